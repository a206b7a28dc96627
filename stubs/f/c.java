// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f;

/** Lazy value. */
public interface c<T> {
    T a();
}
