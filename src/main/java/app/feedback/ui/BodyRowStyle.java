/*
 * Styles the feedback body row. It passes a fixed 12.5 to g, and passes to e the larger of 12.5
 * and the page's bottom safe-area inset. It then sets ROW and FLEX_START and stores an "overflow"
 * value. The inset comes from the FeedbackPanelPage, reached through three parent links.
 */
package app.feedback.ui;

import app.state.UIInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BodyRowStyle extends Lambda<Unit> implements Function1<e.b.a.a.m.a, Unit> {
    public final FeedbackBodyBuilder parent;

    @Override
    public Unit invoke(e.b.a.a.m.a attr) {
        // Starts at 0, so a missing page or inset leaves 12.5 as the result below.
        Float bottomInset = 0.0f;
        if (attr == null) {
            Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
            throw null;
        }
        attr.g(12.5f);

        FeedbackPanelPage page = parent.parent.parent.page;
        if (page != null) {
            UIInfo.SafeAreaInset safeAreaInset = FeedbackPanelPage.getSafeAreaInset(page);
            if (safeAreaInset != null) {
                bottomInset = safeAreaInset.bottom;
            }
        }
        // Example: an inset of 34 gives 34, while an inset of 0 or 8 gives 12.5.
        attr.e(Math.max(12.5f, bottomInset.floatValue()));

        attr.a(e.b.a.a.f.b.ROW);
        attr.a(e.b.a.a.f.c.FLEX_START);

        attr.c("overflow", Integer.valueOf(e.b.a.a.a.i.a(true)));
        return Unit.INSTANCE;
    }

    public BodyRowStyle(FeedbackBodyBuilder parent) {
        super(1);
        this.parent = parent;
    }

}
