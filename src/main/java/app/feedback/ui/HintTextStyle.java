package app.feedback.ui;

public final class HintTextStyle extends f.p.c.i implements f.p.b.b<e.b.a.a.m.y, f.m> {
    /**
     * The style holds no state, so one shared instance styles every description input.
     */
    public static final HintTextStyle INSTANCE = new HintTextStyle();

    @Override
    public f.m a(e.b.a.a.m.y inputAttr) {
        if (inputAttr == null) {
            f.p.c.h.a("receiver$0");
            throw null;
        }
        inputAttr.f(7.5f);
        inputAttr.g(7.0f);
        inputAttr.c(45.0f);
        inputAttr.a("\u6b22\u8fce\u7559\u4e0b\u66f4\u8be6\u7ec6\u7684\u63cf\u8ff0\u6216\u5410\u69fd");
        inputAttr.a(new e.b.a.a.a.j(4285032552L));
        inputAttr.a(Float.valueOf(10.0f));
        inputAttr.i();
        return f.m.a;
    }

    public HintTextStyle() {
        super(1);
    }

}
