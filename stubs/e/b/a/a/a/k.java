// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

/** Attribute of a composed view. */
public class k extends g {
}
