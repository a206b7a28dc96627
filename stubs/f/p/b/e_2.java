// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.b;

/** Function4. */
public interface e_2<P1, P2, P3, P4, R> {
    R a(P1 p1, P2 p2, P3 p3, P4 p4);
}
