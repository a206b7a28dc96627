// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Notify module: the id counter, and the ids of the callbacks by reference in b. */
public class l extends h {
    public int c;
    public final Map<String, String> b = new ConcurrentHashMap<>();

    public l() {
        super("KRNotifyModule");
    }

    /** Posts a notification. */
    public void a(String eventName, e.b.a.a.i.b.a.c data, boolean crossProcess) {
        e.b.a.a.i.b.a.c param = new e.b.a.a.i.b.a.c();
        param.a_3.put("eventName", eventName);
        param.a_3.put("data", data);
        h.a(this, false, "postNotify", param.toString(), null, false, 0, null);
    }
}
