/*
 * A lambda that sets layout values on an e.b.a.a.m.e_2, with g, four zeros and i, and then
 * supplies the background image. The image address comes from the page, reached through the
 * builder parent chain.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackBackgroundBox
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.e_2, Unit>
{
	public final BackgroundBoxBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.e_2 attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.g ();
		attr.i (0.0f);
		attr.a (0.0f);
		attr.h (0.0f);
		attr.d (0.0f);
		attr.i ();
		// The five parent hops pass through BackgroundBoxBuilder, FeedbackContentBuilder,
		// FeedbackBodyBuilder and FeedbackDialogBuilder, then reach
		// FeedbackPanelPage.ViewStyleSetup. Its page's picUrl produces the value passed on.
		e.b.a.a.a.i.a (attr, parent.parent.parent.parent.parent.page.picUrl ("https://assets.example/cdn/archive/folder/Feedback/NeedFeedbackBackground.png"), false, 2, null);
		return Unit.INSTANCE;
	}
	
	public FeedbackBackgroundBox (BackgroundBoxBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
