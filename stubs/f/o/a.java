// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.o;

import java.util.Arrays;
import java.util.List;

/** Collections: listOf. */
public final class a {
    private a() {
    }

    @SafeVarargs
    public static <T> List<T> a(T... items) {
        return Arrays.asList(items);
    }
}
