package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderAssigner
    extends Lambda<Unit>
    implements Function1<e.b.a.a.a.a0, Unit>
{
	public final ListStyle parent;
	
	@Override
	public Unit invoke (e.b.a.a.a.a0 panel) {
		// Each call replaces any earlier panel reference on the page. A null panel throws instead
		// and leaves the reference unchanged.
		if (panel != null) {
			// Keep a reference to the created view on the page
			parent.host.host.host.parent.parent.parent.parent.page.questionPanelRef = panel;
			return Unit.INSTANCE;
		}
		Intrinsics.checkParameterIsNotNull (panel, "it");
		throw null;
	}
	
	public ViewHolderAssigner (ListStyle parent) {
		super (1);
		this.parent = parent;
	}
}
