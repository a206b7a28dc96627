// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.c;

/** Intrinsics. */
public final class h {
    private h() {
    }

    /** Throws for a null parameter. */
    public static void a(String paramName) {
        throw new IllegalArgumentException("Parameter specified as non-null is null: " + paramName);
    }

    /** Throws a NullPointerException. */
    public static void a() {
        throw new NullPointerException();
    }

    /** Throws for a lateinit property read before it was set. */
    public static void b(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Equality of two possibly null values. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws when an expression expected to be non-null is null. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }
}
