// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

import app.feedback.ui.FeedbackView;
import e.b.a.a.k.f.d;
import java.util.StringJoiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** Top-level functions of several origins, told apart by their argument types. */
public final class i {
    private i() {
    }

    /** Runs a builder block. */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object receiver) {
        return ((Function1<Object, Object>) block).invoke(receiver);
    }

    private static <T extends o<?, ?>> T add(z<?, ?> parent, T child, Object block) {
        parent.children.add(child);
        call(block, child);
        return child;
    }

    /** View { } */
    public static void e(z<?, ?> parent, Object block) {
        add(parent, new e.b.a.a.m.c(), block);
    }

    /** Image { } */
    public static void a(z<?, ?> parent, Object block) {
        add(parent, new e.b.a.a.m.g(), block);
    }

    /** Text { } */
    public static void c(z<?, ?> parent, Object block) {
        add(parent, new e.b.a.a.m.g0(), block);
    }

    /** Input { } */
    public static void d(z<?, ?> parent, Object block) {
        add(parent, new e.b.a.a.m.b0(), block);
    }

    /** List { } */
    public static void f(z<?, ?> parent, Object block) {
        add(parent, new e.b.b.a.a.b(), block);
    }

    /** FeedbackView { }: the block first, then the view's own body. */
    public static void b(e.b.a.a.c.b parent, Object block) {
        FeedbackView view = add(parent, new FeedbackView(), block);
        call(view.body(), view);
    }

    /** vfor: runs the creator once per item of the supplied list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z<?, ?> parent, Function0 items, Function2 creator) {
        for (Object item : ((d<Object>) items.invoke()).a) {
            e.b.a.a.c.b itemParent = new e.b.a.a.c.b();
            creator.invoke(itemParent, item);
            parent.children.addAll(itemParent.children);
        }
    }

    /** src: the image address. */
    public static void a(e.b.a.a.m.e_2 attr, String src, boolean usePlaceholder, int mask, Object marker) {
        attr.c("src", src);
    }

    /** observable(initial) */
    public static ReadWriteProperty b(Object initial) {
        return new ReadWriteProperty() {
            private Object value = initial;

            @Override
            public Object getValue(Object thisRef, KProperty property) {
                return value;
            }

            @Override
            public void setValue(Object thisRef, KProperty property, Object newValue) {
                value = newValue;
            }
        };
    }

    /** observableList() */
    public static ReadWriteProperty a() {
        return new ReadWriteProperty() {
            private final d<Object> list = new d<>();

            @Override
            public Object getValue(Object thisRef, KProperty property) {
                return list;
            }

            @Override
            public void setValue(Object thisRef, KProperty property, Object newValue) {
                throw new UnsupportedOperationException("an observable list is not replaced");
            }
        };
    }

    /** Boolean.toInt() */
    public static int a(boolean value) {
        return value ? 1 : 0;
    }

    /** JSON object to a query string: key=value pairs joined by '&amp;'. */
    public static String a(e.b.a.a.i.b.a.c json) {
        StringJoiner query = new StringJoiner("&");
        json.a_3.forEach((key, value) -> query.add(key + "=" + value));
        return query.toString();
    }
}
