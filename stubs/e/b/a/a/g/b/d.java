// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.g.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Pagers by id. */
public final class d {
    public static final Map<String, Object> pagers = new ConcurrentHashMap<>();

    private d() {
    }

    public static Object c(String pagerId) {
        return pagers.get(pagerId);
    }
}
