// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a.d0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base event: the click handler and named handlers. */
public class c {
    public Object click;
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    /** click { } */
    public void a(Object handler) {
        this.click = handler;
    }

    /** Id of the pager that owns the view. */
    public String f() {
        return e.b.a.a.g.a.c.a();
    }
}
