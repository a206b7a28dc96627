// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.j;

/** Pager data: the parameters a page was opened with. */
public final class g {
    private final e.b.a.a.i.b.a.c params;

    public g(e.b.a.a.i.b.a.c params) {
        this.params = params;
    }

    public e.b.a.a.i.b.a.c c() {
        return params;
    }
}
