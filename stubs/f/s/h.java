// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.s;

/** Property. */
public interface h {
}
