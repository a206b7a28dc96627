// Stand-in for the obfuscated Kotlin runtime's default-constructor marker, which kotlin-stdlib keeps package-private.
package f.p.c;

/** Default-constructor marker. */
public final class e_2 {
    private e_2() {
    }
}
