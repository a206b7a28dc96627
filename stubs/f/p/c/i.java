// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.c;

/** Lambda base: holds the arity. */
public abstract class i {
    public final int arity;

    public i(int arity) {
        this.arity = arity;
    }
}
