/*
 * Applies fixed settings to the description input: the values 7.5, 7.0 and 45, a prompt given as
 * escaped text, a color constant, and 10 as a Float, ending with a call to i.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionInputStyle extends Lambda<Unit> implements Function1<e.b.a.a.m.y, Unit> {
    /**
     * The style holds no state, so one shared instance styles every description input.
     */
    public static final DescriptionInputStyle INSTANCE = new DescriptionInputStyle();

    @Override
    public Unit invoke(e.b.a.a.m.y inputAttr) {
        if (inputAttr == null) {
            Intrinsics.checkParameterIsNotNull(inputAttr, "receiver$0");
            throw null;
        }
        inputAttr.f(7.5f);
        // The contact input uses 6.5 and 30 where this input uses 7.0 and 45.
        inputAttr.g(7.0f);
        inputAttr.c(45.0f);
        inputAttr.a("\u6b22\u8fce\u7559\u4e0b\u66f4\u8be6\u7ec6\u7684\u63cf\u8ff0\u6216\u5410\u69fd");
        // This is the same color constant as in ContactInputStyle, so the prompts of both inputs
        // match.
        inputAttr.a(new e.b.a.a.a.j(4285032552L));
        inputAttr.a(Float.valueOf(10.0f));
        inputAttr.i();
        return Unit.INSTANCE;
    }

    public DescriptionInputStyle() {
        super(1);
    }

}
