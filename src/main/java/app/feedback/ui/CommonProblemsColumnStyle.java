/*
 * Styles the common-problems column. The width and height come from the panel's ViewStyleSetup,
 * and f gets the larger of 38 and the page's top safe-area inset. The direction is set to COLUMN.
 * Both the setup and the page are reached through four parent links from CommonProblemsBuilder.
 */
package app.feedback.ui;

import app.state.UIInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonProblemsColumnStyle extends Lambda<Unit> implements Function1<e.b.a.a.m.a, Unit> {
    public final CommonProblemsBuilder parent;

    @Override
    public Unit invoke(e.b.a.a.m.a attr) {
        // Stays 0 when there is no page or inset, so 38 is used.
        Float topInset = 0.0f;
        if (attr == null) {
            Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
            throw null;
        }
        FeedbackPanelPage.ViewStyleSetup viewStyleSetup = parent.parent.parent.parent;
        attr.a(viewStyleSetup.panelWidth, viewStyleSetup.panelHeight);
        FeedbackPanelPage page = parent.parent.parent.parent.page;
        if (page != null) {
            UIInfo.SafeAreaInset safeAreaInset = FeedbackPanelPage.getSafeAreaInset(page);
            if (safeAreaInset != null) {
                topInset = safeAreaInset.top;
            }
        }
        // Example: a top inset of 44 gives 44, while an inset of 20 gives 38.
        attr.f(Math.max(38.0f, topInset.floatValue()));
        attr.a(e.b.a.a.f.b.COLUMN);
        return Unit.INSTANCE;
    }

    public CommonProblemsColumnStyle(CommonProblemsBuilder parent) {
        super(1);
        this.parent = parent;
    }

}
