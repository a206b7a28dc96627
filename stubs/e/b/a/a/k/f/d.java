// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.k.f;

import java.util.ArrayList;
import java.util.List;

/** Observable list: its items in a, the add operation in b. */
public final class d<T> {
    public final List<T> a = new ArrayList<>();
    public final Adder<T> b = new Adder<>();

    public static final class Adder<T> {
        public boolean a(List<T> list, T item) {
            return list.add(item);
        }
    }
}
