// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

/** Reference to a built view. */
public final class a0<T> {
    public final T a;

    public a0(T view) {
        this.a = view;
    }

    public T a() {
        return a;
    }
}
