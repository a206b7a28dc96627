// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Image. */
public class g extends e.b.a.a.a.o<e_2, f_2> {
    public g() {
        super("Image", new e_2(), new f_2());
    }
}
