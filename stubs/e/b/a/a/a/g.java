// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base attribute: records every style value under a name. */
public class g {
    /**
     * Here every setter only stores its value in this map; the framework's attribute also passes
     * each property on to the view it renders.
     */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final e.b.a.a.f.i d_2 = new e.b.a.a.f.i(this);

    public void c(String key, Object value) {
        props.put(key, value);
    }

    public void a(float width, float height) {
        props.put("width", width);
        props.put("height", height);
    }

    public void c(float height) {
        props.put("height", height);
    }

    public void f(float marginTop) {
        props.put("marginTop", marginTop);
    }

    public void g(float marginLeft) {
        props.put("marginLeft", marginLeft);
    }

    public void e(float marginBottom) {
        props.put("marginBottom", marginBottom);
    }

    public void b(float flex) {
        props.put("flex", flex);
    }

    public void j(float flexGrow) {
        props.put("flexGrow", flexGrow);
    }

    public void g() {
        props.put("position", "absolute");
    }

    public void i(float top) {
        props.put("top", top);
    }

    public void a(float left) {
        props.put("left", left);
    }

    public void h(float right) {
        props.put("right", right);
    }

    public void d(float bottom) {
        props.put("bottom", bottom);
    }
}
