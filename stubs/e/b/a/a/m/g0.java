// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Text. */
public class g0 extends e.b.a.a.a.o<d0, e.b.a.a.a.d0.c> {
    public g0() {
        super("Text", new d0(), new e.b.a.a.a.d0.c());
    }
}
