// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.j;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pager: its data, its id, its modules, and the lifecycle the host drives. */
public abstract class t {
    public g pagerData;
    public String pagerId = "";
    private final Map<String, Object> modules = new HashMap<>();

    public t() {
        for (e.b.a.a.h.h module : new e.b.a.a.h.h[] {new e.b.a.a.h.a(), new e.b.a.a.h.b(), new e.b.a.a.h.f_2(),
                new e.b.a.a.h.j(), new e.b.a.a.h.l()}) {
            modules.put(module.name, module);
        }
    }

    /** The module with that name. */
    public Object b(String moduleName) {
        return modules.get(moduleName);
    }

    public String getPagerId() {
        return pagerId;
    }

    public abstract void created();

    public abstract Function1<e.b.a.a.a.z<?, ?>, Unit> body();

    public abstract void pageDidAppear();

    public abstract void pageWillDestroy();
}
