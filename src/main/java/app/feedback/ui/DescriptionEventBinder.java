/*
 * Attaches the description input's handlers. One InputEventHandler, built with 0, goes through
 * a0.a. A second one, built with 1, is wrapped in z and registered under "inputFocus". Both
 * handlers are given this binder, so they can follow its parent links back to the input builder.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionEventBinder extends Lambda<Unit> implements Function1<e.b.a.a.m.a0, Unit> {
    public final DescriptionInputBuilder parent;

    @Override
    public Unit invoke(e.b.a.a.m.a0 inputEvent) {
        if (inputEvent == null) {
            Intrinsics.checkParameterIsNotNull(inputEvent, "receiver$0");
            throw null;
        }
        e.b.a.a.m.a0.a(inputEvent, false, new unnamed.InputEventHandler(0, this), 1);
        unnamed.InputEventHandler focusHandler = new unnamed.InputEventHandler(1, this);
        inputEvent.a("inputFocus", new e.b.a.a.m.z(focusHandler));

        return Unit.INSTANCE;
    }

    public DescriptionEventBinder(DescriptionInputBuilder parent) {
        super(1);
        this.parent = parent;
    }

}
