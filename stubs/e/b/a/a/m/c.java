// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** View. */
public class c extends e.b.a.a.a.z<a, b> {
    public c() {
        super("View", new a(), new b());
    }
}
