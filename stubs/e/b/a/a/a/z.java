// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

import java.util.ArrayList;
import java.util.List;

/** View container: a view with children. */
public class z<A extends g, E extends e.b.a.a.a.d0.c> extends o<A, E> {
    public final List<o<?, ?>> children = new ArrayList<>();

    public z(String type, A attr, E event) {
        super(type, attr, event);
    }
}
