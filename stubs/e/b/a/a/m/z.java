// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Adapts a handler to a named input event. */
public final class z implements f.p.b.b<Object, Object> {
    private final Object handler;

    public z(Object handler) {
        this.handler = handler;
    }

    @Override
    public Object a(Object params) {
        return e.b.a.a.a.i.call(handler, params);
    }
}
