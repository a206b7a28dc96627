/*
 * Stateless label builder for the problem-type row. It only hands the text view the shared
 * ProblemTypeTextStyle, so one INSTANCE serves every call.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProblemTypeLabelBuilder extends Lambda<Unit> implements Function1<e.b.a.a.m.g0, Unit> {
    public static final ProblemTypeLabelBuilder INSTANCE = new ProblemTypeLabelBuilder();

    @Override
    public Unit invoke(e.b.a.a.m.g0 textView) {
        // The Kotlin check throws for a null receiver, so the throw null after it is never
        // reached.
        if (textView == null) {
            Intrinsics.checkParameterIsNotNull(textView, "receiver$0");
            throw null;
        }
        // Every problem-type view gets the same label text and styling from the shared
        // ProblemTypeTextStyle.
        textView.b(ProblemTypeTextStyle.INSTANCE);
        return Unit.INSTANCE;
    }

    public ProblemTypeLabelBuilder() {
        super(1);
    }

}
