// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.g.a;

/** Which pager is current. */
public final class c {
    public static String current = "";

    private c() {
    }

    public static String a() {
        return current;
    }
}
