// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.b.a.a;

/** Scrolling list. */
public class b extends e.b.a.a.a.z<a, e.b.a.a.m.b> {
    public b() {
        super("List", new a(), new e.b.a.a.m.b());
    }
}
