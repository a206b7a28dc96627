package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowHeightStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.a, Unit>
{
	
	/**
	 * Stateless, so one shared instance is used. The 54.0f is unscaled and matches
	 * ProblemTypeRowStyle and DescriptionBoxStyle.
	 */
	public static final RowHeightStyle INSTANCE = new RowHeightStyle ();
	
	public RowHeightStyle () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.a attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.c (54.0f);
		attr.a (e.b.a.a.f.b.ROW);
		return Unit.INSTANCE;
	}
}
