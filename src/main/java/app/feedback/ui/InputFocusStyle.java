package app.feedback.ui;

public final class InputFocusStyle extends f.p.c.i implements f.p.b.b<e.b.a.a.m.a0, f.m> {
    public final ListStyle parent;

    @Override
    public f.m a(e.b.a.a.m.a0 inputEvent) {
        if (inputEvent == null) {
            f.p.c.h.a("receiver$0");
            throw null;
        }
        // Handlers 0 and 1 both hold this style, so they can reach the description input builder
        // through parent. Handler 1 is bound to the "inputFocus" event.
        e.b.a.a.m.a0.a(inputEvent, false, new unnamed.InputEventHandler(0, this), 1);
        unnamed.InputEventHandler focusHandler = new unnamed.InputEventHandler(1, this);
        inputEvent.a("inputFocus", new e.b.a.a.m.z(focusHandler));

        return f.m.a;
    }

    public InputFocusStyle(ListStyle parent) {
        super(1);
        this.parent = parent;
    }

}
