// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.f;

/** Justify content. */
public enum c {
    FLEX_START, CENTER, SPACE_BETWEEN
}
