// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.i.b.a;

/** JSON exception. */
public class b extends RuntimeException {
    public b(String message) {
        super(message);
    }
}
