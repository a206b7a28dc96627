// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

/** Base view: a type name, its attribute and event objects. */
public class o<A extends g, E extends e.b.a.a.a.d0.c> {
    public final String type;
    public final A attr;
    public final E event;

    public o(String type, A attr, E event) {
        this.type = type;
        this.attr = attr;
        this.event = event;
    }

    /** attr { } */
    public void b(Object block) {
        i.call(block, attr);
    }

    /** event { } */
    public void a(Object block) {
        i.call(block, event);
    }

    /** ref { }: hands a reference to the given view to the block. */
    public void a(o<?, ?> view, Object block) {
        i.call(block, new a0<>(view));
    }
}
