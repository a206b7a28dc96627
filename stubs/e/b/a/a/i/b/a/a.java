// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.i.b.a;

import java.util.ArrayList;
import java.util.List;

/** JSON array. */
public class a {
    public final List<Object> a_3 = new ArrayList<>();

    public a() {
    }

    /** Parses the text; anything else than an array throws b. */
    public a(String json) {
        Object value = c.parse(json);
        if (!(value instanceof a)) {
            throw new b("not a JSON array: " + json);
        }
        a_3.addAll(((a) value).a_3);
    }

    @Override
    public String toString() {
        return c.print(this);
    }
}
