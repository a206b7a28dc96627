// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

import kotlin.jvm.functions.Function1;

/** Adapts a handler to a named input event. */
public final class z implements Function1<Object, Object> {
    private final Object handler;

    public z(Object handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object params) {
        return e.b.a.a.a.i.call(handler, params);
    }
}
