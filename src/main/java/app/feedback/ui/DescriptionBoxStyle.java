package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionBoxStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.a, Unit>
{
	public final DescriptionBoxBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.a attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		// Seven parent links lead to scale here, two more than the sibling styles, so this depends
		// on DescriptionBoxBuilder's depth. The 54.0f is unscaled.
		attr.f (parent.host.host.parent.parent.parent.parent.scale * 20.5f);
		attr.c (54.0f);
		attr.b (1.0f);
		attr.c ("backgroundColor", new e.b.a.a.a.j (0, 0, 0, 0.1f).toString ());
		return Unit.INSTANCE;
	}
	
	public DescriptionBoxStyle (DescriptionBoxBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
