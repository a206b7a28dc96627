// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Image attribute. */
public class e_2 extends e.b.a.a.a.g {
    public void i() {
        props.put("resize", "stretch");
    }

    public void j() {
        props.put("resize", "contain");
    }
}
