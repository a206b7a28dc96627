// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Input attribute. */
public class y extends e.b.a.a.a.g {
    public void a(String placeholder) {
        props.put("placeholder", placeholder);
    }

    public void a(e.b.a.a.a.j color) {
        props.put("placeholderColor", color.toString());
    }

    public void a(Float fontSize) {
        props.put("fontSize", fontSize);
    }

    public void i() {
        props.put("fontWeight", "bold");
    }
}
