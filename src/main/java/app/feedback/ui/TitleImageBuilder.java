/*
 * A lambda that sets the title image's values on an e.b.a.a.m.e_2 and then supplies the image. The
 * page address and scale are read five parents up.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleImageBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.e_2, Unit>
{
	public final TitleSectionBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.e_2 attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.g (3.5f);
		attr.f (10.0f);
		// Both sides scale with the same factor; for example, a scale of 2.0 gives 136.0 by 50.0.
		attr.a (parent.parent.parent.parent.parent.scale * 68.0f, parent.parent.parent.parent.parent.scale * 25.0f);
		attr.i ();
		e.b.a.a.a.i.a (attr, parent.parent.parent.parent.parent.page.picUrl ("https://assets.example/cdn/archive/folder/Feedback/NeedFeedbackTitle.png"), false, 2, null);
		return Unit.INSTANCE;
	}
	
	public TitleImageBuilder (TitleSectionBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
