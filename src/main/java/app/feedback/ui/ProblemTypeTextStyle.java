package app.feedback.ui;

public final class ProblemTypeTextStyle extends f.p.c.i implements f.p.b.b<e.b.a.a.m.d0, f.m> {
    /**
     * The style holds no state, so one shared instance serves every problem-type label.
     */
    public static final ProblemTypeTextStyle INSTANCE = new ProblemTypeTextStyle();

    @Override
    public f.m a(e.b.a.a.m.d0 textAttr) {
        if (textAttr == null) {
            f.p.c.h.a("receiver$0");
            throw null;
        }
        textAttr.k(12.0f);
        textAttr.g(2.5f);
        /**
         * 填写问题区的文本信息
         */
        textAttr.c("text", "问题类型：");
        textAttr.i();
        textAttr.c("fontFamily", "FontBold");
        textAttr.a(new e.b.a.a.a.j(4281545523L));
        return f.m.a;
    }

    public ProblemTypeTextStyle() {
        super(1);
    }

}
