/*
 * A Kotlin one-argument lambda that registers a new CloseClickHandler through a on the received
 * e.b.a.a.m.f_2. The handler is built from this builder and from that same object, which it later
 * reads through f.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseActionBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.f_2, Unit>
{
	public final DialogActionsBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.f_2 event) {
		// checkParameterIsNotNull throws on a null receiver, so the throw null after it is never
		// reached.
		if (event == null) {
			Intrinsics.checkParameterIsNotNull (event, "receiver$0");
			throw null;
		}
		event.a (new CloseClickHandler (this, event));
		return Unit.INSTANCE;
	}
	
	public CloseActionBuilder (DialogActionsBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
