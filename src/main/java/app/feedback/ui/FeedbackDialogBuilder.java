package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackDialogBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.c, Unit>
{
	public final FeedbackPanelPage.ViewStyleSetup parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.c view) {
		if (view == null) {
			Intrinsics.checkParameterIsNotNull (view, "receiver$0");
			throw null;
		}
		view.b (ColumnLayoutStyle.INSTANCE);
		// The action binder is registered first. Then the image and the header, body and content
		// children are built in this order.
		view.a (new ActionBinder (this));
		e.b.a.a.a.i.a (view, FeedbackDialogImage.INSTANCE);
		e.b.a.a.a.i.e (view, new DialogHeaderBuilder (this));
		e.b.a.a.a.i.e (view, new FeedbackBodyBuilder (this));
		e.b.a.a.a.i.e (view, ContentStyleBuilder.INSTANCE);
		return Unit.INSTANCE;
	}
	
	public FeedbackDialogBuilder (FeedbackPanelPage.ViewStyleSetup parent) {
		super (1);
		this.parent = parent;
	}
}
