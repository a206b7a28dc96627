// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Input event: text changes and named events. */
public class a0 extends e.b.a.a.a.d0.c {
    /** textDidChange { }: the handler gets {"text": ...}. */
    public static void a(a0 event, boolean sync, Object handler, int mask) {
        event.handlers.put("textDidChange", handler);
    }

    public void a(String eventName, Object handler) {
        handlers.put(eventName, handler);
    }
}
