// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

/** Network response: the HTTP status, null when no answer came. */
public final class k {
    public final Integer b;

    public k(Integer statusCode) {
        this.b = statusCode;
    }
}
