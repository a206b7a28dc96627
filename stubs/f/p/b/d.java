// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.b;

/** Function3. */
public interface d<P1, P2, P3, R> {
    R a(P1 p1, P2 p2, P3 p3);
}
