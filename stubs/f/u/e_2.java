// Stand-in for the obfuscated Kotlin runtime: only the members this project calls, written from its callers.
package f.u;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Strings: isBlank, toLongOrNull, split. */
public final class e_2 {
    private e_2() {
    }

    public static boolean b(String text) {
        return text == null || text.isBlank();
    }

    public static Long a(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Splits on the first delimiter, keeping empty parts; the limit 0 means no limit. */
    public static List<String> a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE : 0;
        return Arrays.asList(Pattern.compile(Pattern.quote(delimiters[0]), flags).split(text, limit == 0 ? -1 : limit));
    }
}
