// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.q;

/** Read-write property delegate. */
public interface a {
    Object a(Object thisRef, f.s.h property);

    void a(Object thisRef, f.s.h property, Object value);
}
