// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Memory cache module. */
public class f_2 extends h {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public f_2() {
        super("KRMemoryCacheModule");
    }

    public void a(String key, Object value) {
        values.put(key, value);
    }
}
