/*
 * Builds the dialog header in a fixed order: a HeaderStyle tied to this builder, then a child
 * filled by the shared TitleBinder, then a child built by DialogActionsBuilder with this builder
 * as its parent.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogHeaderBuilder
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
		view.b (new HeaderStyle (this));
		e.b.a.a.a.i.c (view, TitleBinder.INSTANCE);
		e.b.a.a.a.i.a (view, new DialogActionsBuilder (this));
		return Unit.INSTANCE;
	}
	
	public DialogHeaderBuilder (FeedbackDialogBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
