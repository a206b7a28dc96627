// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

/** Base of the app's helper singletons. */
public class h {
}
