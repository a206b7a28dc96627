// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a.d0;

/** Click parameters. */
public final class b {
}
