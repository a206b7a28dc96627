// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.f;

/** Layout node of an attribute. */
public final class i {
    private final e.b.a.a.a.g owner;

    public i(e.b.a.a.a.g owner) {
        this.owner = owner;
    }

    public void a(a alignItems) {
        owner.props.put("alignItems", alignItems);
    }
}
