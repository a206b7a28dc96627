// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Text attribute. */
public class d0 extends e.b.a.a.a.g {
    public void k(float fontSize) {
        props.put("fontSize", fontSize);
    }

    public void i() {
        props.put("fontWeight", "bold");
    }

    public void a(e.b.a.a.a.j color) {
        props.put("color", color.toString());
    }
}
