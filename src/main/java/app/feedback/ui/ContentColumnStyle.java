package app.feedback.ui;

import app.state.UIInfo;

public final class ContentColumnStyle extends f.p.c.i implements f.p.b.b<e.b.a.a.m.a, f.m> {
    public final ScreenBinder parent;

    @Override
    public f.m a(e.b.a.a.m.a attr) {
        Float topInset = 0.0f;
        if (attr == null) {
            f.p.c.h.a("receiver$0");
            throw null;
        }
        FeedbackPanelPage.ViewStyleSetup viewStyleSetup = parent.parent.parent.parent;
        // The column takes the panel size computed once in buildStyle.
        attr.a(viewStyleSetup.panelWidth, viewStyleSetup.panelHeight);
        FeedbackPanelPage page = parent.parent.parent.parent.page;
        if (page != null) {
            UIInfo.SafeAreaInset safeAreaInset = FeedbackPanelPage.getSafeAreaInset(page);
            if (safeAreaInset != null) {
                topInset = safeAreaInset.top;
            }
        }
        // The value passed to f is at least 38 and follows the safe-area top inset when larger.
        // For example, an inset of 44 gives 44 and an inset of 20 gives 38.
        attr.f(Math.max(38.0f, topInset.floatValue()));
        attr.a(e.b.a.a.f.b.COLUMN);
        return f.m.a;
    }

    public ContentColumnStyle(ScreenBinder parent) {
        super(1);
        this.parent = parent;
    }

}
