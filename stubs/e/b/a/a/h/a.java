// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Calendar module. */
public class a extends h {
    public a() {
        super("KRCalendarModule");
    }

    /** A calendar at the given time; 0 means now. */
    public Object a(long timeMillis) {
        return new a_2(this, timeMillis);
    }

    /** Formats the time with the pattern. */
    public String a(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(timeMillis));
    }

    public static final class a_2 {
        public final List<m> a = new ArrayList<>();
        public final long b;
        public final a this$0;

        a_2(a module, long timeMillis) {
            this.this$0 = module;
            this.b = timeMillis;
        }
    }
}
