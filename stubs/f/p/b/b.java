// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.b;

/** Function1. */
public interface b<P1, R> {
    R a(P1 p1);
}
