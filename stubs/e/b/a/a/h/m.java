// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

/** One calendar operation: "add" or "set" a value on a java.util.Calendar field. */
public final class m {
    private final String opt;
    private final Field field;
    private final int value;

    public m(String opt, int field, int value) {
        this.opt = opt;
        this.field = new Field(field);
        this.value = value;
    }

    public String b() {
        return opt;
    }

    public Field a() {
        return field;
    }

    public int c() {
        return value;
    }

    public static final class Field {
        public final int a;

        Field(int calendarField) {
            this.a = calendarField;
        }
    }
}
