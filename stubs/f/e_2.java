// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f;

/** Lazy thread-safety mode. */
public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
