// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

import app.feedback.ui.FeedbackView;
import e.b.a.a.k.f.d;
import java.util.Collection;
import java.util.StringJoiner;

/** Top-level functions of several origins, told apart by their argument types. */
public final class i {
    private i() {
    }

    /** Runs a builder block given as an f.* or a kotlin.* function. */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object receiver) {
        if (block instanceof f.p.b.b) {
            return ((f.p.b.b<Object, Object>) block).a(receiver);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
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
    public static void a(z<?, ?> parent, f.p.b.a items, f.p.b.c creator) {
        for (Object item : ((d<Object>) items.a()).a) {
            e.b.a.a.c.b itemParent = new e.b.a.a.c.b();
            creator.a(itemParent, item);
            parent.children.addAll(itemParent.children);
        }
    }

    /** src: the image address. */
    public static void a(e.b.a.a.m.e_2 attr, String src, boolean usePlaceholder, int mask, Object marker) {
        attr.c("src", src);
    }

    /** observable(initial) */
    public static f.q.a b(Object initial) {
        return new f.q.a() {
            private Object value = initial;

            @Override
            public Object a(Object thisRef, f.s.h property) {
                return value;
            }

            @Override
            public void a(Object thisRef, f.s.h property, Object newValue) {
                value = newValue;
            }
        };
    }

    /** observableList() */
    public static f.q.a a() {
        return new f.q.a() {
            private final d<Object> list = new d<>();

            @Override
            public Object a(Object thisRef, f.s.h property) {
                return list;
            }

            @Override
            public void a(Object thisRef, f.s.h property, Object newValue) {
                throw new UnsupportedOperationException("an observable list is not replaced");
            }
        };
    }

    /** lazy(mode, initializer) */
    public static <T> f.c<T> a(f.e_2 mode, f.p.b.a<? extends T> initializer) {
        return new f.c<T>() {
            private T value;
            private boolean done;

            @Override
            public synchronized T a() {
                if (!done) {
                    value = initializer.a();
                    done = true;
                }
                return value;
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

    /** collectionSizeOrDefault */
    public static int a(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? expectedSize + expectedSize / 3 : Integer.MAX_VALUE;
    }
}
