// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Container attribute. */
public class a extends e.b.a.a.a.g {
    public void a(e.b.a.a.f.b direction) {
        props.put("flexDirection", direction);
    }

    public void a(e.b.a.a.f.c justify) {
        props.put("justifyContent", justify);
    }

    /** padding: top, left, bottom, right. */
    public void a(float top, float left, float bottom, float right) {
        props.put("padding", top + "," + left + "," + bottom + "," + right);
    }
}
