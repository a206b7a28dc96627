/*
 * A single shared style function with no state. It passes fixed values to whatever receiver it is
 * applied to: 12.0, 2.5, the label "问题类型：" under "text", "FontBold" under "fontFamily", and a
 * fixed number wrapped in a new object.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProblemTypeTextStyle extends Lambda<Unit> implements Function1<e.b.a.a.m.d0, Unit> {
    public static final ProblemTypeTextStyle INSTANCE = new ProblemTypeTextStyle();

    @Override
    public Unit invoke(e.b.a.a.m.d0 textAttr) {
        // A null receiver throws from the Kotlin check before any value is set.
        if (textAttr == null) {
            Intrinsics.checkParameterIsNotNull(textAttr, "receiver$0");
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
        return Unit.INSTANCE;
    }

    public ProblemTypeTextStyle() {
        super(1);
    }

}
