// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f;

/** Unit. */
public final class m {
    public static final m a = new m();

    private m() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
