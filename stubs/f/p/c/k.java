// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.p.c;

/** Property reference: owner, name and signature. */
public class k implements f.s.h {
    public final Object owner;
    public final String name;
    public final String signature;

    public k(Object owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
