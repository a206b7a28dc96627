// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Module base: calls to the native side, and the callbacks they keep by reference. */
public abstract class h {
    private static final AtomicInteger REFS = new AtomicInteger();

    public final String name;
    public final Map<String, Object> a_3 = new ConcurrentHashMap<>();

    protected h(String name) {
        this.name = name;
    }

    /**
     * Calls method on the native side of module. A callback is kept under a new reference, which
     * the result carries; otherwise the result carries what the native side returned.
     */
    public static Result a(h module, boolean keepCallbackAlive, String method, String param, Object callback,
                           boolean syncCall, int mask, Object marker) {
        String ref = null;
        if (callback != null) {
            ref = "cb" + REFS.incrementAndGet();
            module.a_3.put(ref, callback);
        }
        String answer = host.NativeHost.call(module, method, param, ref);
        return new Result(ref != null ? ref : answer);
    }

    public static final class Result {
        public final String a;

        Result(String value) {
            this.a = value;
        }

        @Override
        public String toString() {
            return String.valueOf(a);
        }
    }
}
