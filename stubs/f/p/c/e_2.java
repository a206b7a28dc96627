// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.c;

/** Default-constructor marker. */
public final class e_2 {
    private e_2() {
    }
}
