// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.b;

/** Function2. */
public interface c<P1, P2, R> {
    R a(P1 p1, P2 p2);
}
