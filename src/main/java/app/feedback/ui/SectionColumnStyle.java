/*
 * Layout for the feedback section column. Its padding is scaled by a factor read five parents up
 * the builder chain, and its children are stacked in a column with space between them.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionColumnStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.a, Unit>
{
	public final SectionBinder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.a attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.b (1.0f);
		// The first and third values are scale * 17 and the second and fourth are scale * 40. With
		// scale 1.5 that gives 25.5, 60, 25.5, 60.
		float verticalPadding = parent.parent.parent.parent.parent.scale * 17.0f;
		attr.a (verticalPadding, parent.parent.parent.parent.parent.scale * 40.0f, verticalPadding, parent.parent.parent.parent.parent.scale * 40.0f);
		attr.a (e.b.a.a.f.b.COLUMN);
		attr.a (e.b.a.a.f.c.SPACE_BETWEEN);
		return Unit.INSTANCE;
	}
	
	public SectionColumnStyle (SectionBinder parent) {
		super (1);
		this.parent = parent;
	}
}
