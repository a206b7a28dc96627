package app.feedback.ui;

import app.feedback.bridge.PageBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseClickHandler
    extends Lambda<Unit>
    implements Function1<e.b.a.a.a.d0.b, Unit>
{
	public final CloseActionBuilder parent;
	public final e.b.a.a.m.f_2 events;
	
	@Override
	public Unit invoke (e.b.a.a.a.d0.b clickEvent) {
		if (clickEvent == null) {
			Intrinsics.checkParameterIsNotNull (clickEvent, "it");
			throw null;
		}
		// The close is reported first, so the report is still sent if blurring the inputs or the
		// bridge call throws afterwards.
		FeedbackPanelPage.accessReportClick (parent.parent.parent.parent.parent.page, "close");
		FeedbackPanelPage.blurInputs (parent.parent.parent.parent.parent.page);
		// The bridge gets a value read from the event node captured when this handler was built.
		PageBridge.INSTANCE.handlePageClose (events.f ());
		return Unit.INSTANCE;
	}
	
	public CloseClickHandler (CloseActionBuilder parent, e.b.a.a.m.f_2 events) {
		super (1);
		this.parent = parent;
		this.events = events;
	}
}
