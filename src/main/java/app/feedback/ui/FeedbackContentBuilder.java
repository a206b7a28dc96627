/*
 * A lambda that builds the content area of the feedback body. It applies a FeedbackContentStyle,
 * then adds the background box, the title section and a SectionBinder.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackContentBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.c, Unit>
{
	public final FeedbackBodyBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.c view) {
		if (view == null) {
			Intrinsics.checkParameterIsNotNull (view, "receiver$0");
			throw null;
		}
		// Each new builder receives this instance as its parent, which is how the deeper builders
		// later reach the page and scale.
		view.b (new FeedbackContentStyle (this));
		e.b.a.a.a.i.a (view, new BackgroundBoxBuilder (this));
		e.b.a.a.a.i.a (view, new TitleSectionBuilder (this));
		e.b.a.a.a.i.e (view, new SectionBinder (this));
		return Unit.INSTANCE;
	}
	
	public FeedbackContentBuilder (FeedbackBodyBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
