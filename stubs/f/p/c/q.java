// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.c;

/** Reflection: class references and property registration. */
public final class q {
    public static final q a = new q();

    public static Object a(Class<?> type) {
        return type;
    }

    public f.s.h a(k property) {
        return property;
    }
}
