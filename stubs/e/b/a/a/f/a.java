// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.f;

/** Align. */
public enum a {
    CENTER, FLEX_START, FLEX_END
}
