// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.e.a;

import java.util.Map;

/** Type intrinsics: removal from a map. */
public final class c {
    private c() {
    }

    public static Object a(Map<?, ?> map, Object key) {
        return map.remove(key);
    }
}
