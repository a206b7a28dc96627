/*
 * A lambda that first applies the shared CloseIconStyle to an e.b.a.a.m.g through b, then
 * registers a new CloseActionBuilder through a. That builder keeps this instance, so the close
 * handler can climb from it up to the page.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogActionsBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.g, Unit>
{
	public final DialogHeaderBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.g image) {
		if (image == null) {
			Intrinsics.checkParameterIsNotNull (image, "receiver$0");
			throw null;
		}
		image.b (CloseIconStyle.INSTANCE);
		image.a (new CloseActionBuilder (this));
		return Unit.INSTANCE;
	}
	
	public DialogActionsBuilder (DialogHeaderBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
