package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackBodyBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.c, Unit>
{
	public final FeedbackDialogBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.c view) {
		if (view == null) {
			Intrinsics.checkParameterIsNotNull (view, "receiver$0");
			throw null;
		}
		// The body row style, common-problems and content builders are attached in this order, and
		// each keeps this instance as its parent.
		view.b (new BodyRowStyle (this));
		e.b.a.a.a.i.e (view, new CommonProblemsBuilder (this));
		e.b.a.a.a.i.e (view, new FeedbackContentBuilder (this));
		return Unit.INSTANCE;
	}
	
	public FeedbackBodyBuilder (FeedbackDialogBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
