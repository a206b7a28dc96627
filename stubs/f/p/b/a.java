// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.b;

/** Function0. */
public interface a<R> {
    R a();
}
