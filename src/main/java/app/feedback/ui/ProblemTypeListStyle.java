package app.feedback.ui;

public final class ProblemTypeListStyle extends f.p.c.i implements f.p.b.b<e.b.a.a.m.g0, f.m> {
    public static final ProblemTypeListStyle INSTANCE = new ProblemTypeListStyle();

    @Override
    public f.m a(e.b.a.a.m.g0 textView) {
        if (textView == null) {
            f.p.c.h.a("receiver$0");
            throw null;
        }
        // Every problem-type view gets the same label text and styling from the shared
        // ProblemTypeTextStyle.
        textView.b(ProblemTypeTextStyle.INSTANCE);
        return f.m.a;
    }

    public ProblemTypeListStyle() {
        super(1);
    }

}
