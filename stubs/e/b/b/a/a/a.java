// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.b.a.a;

/** List attribute. */
public class a extends e.b.a.a.m.a {
}
