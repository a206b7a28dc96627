// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a.c0;

/** Image addresses. */
public final class e_2 {
    public static final Companion c = new Companion();

    public static final class Companion {
        /** An image shipped with the page's assets. */
        public String a(String fileName) {
            return "assets://" + fileName;
        }
    }
}
