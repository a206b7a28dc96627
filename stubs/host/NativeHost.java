// Stand-in for the native app that hosts the page: it answers the page's module calls (the app's
// bridge module, notify and calendar), with native data from a settings file. Not the real app.
package host;

import e.b.a.a.i.b.a.c;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.LongSupplier;

public final class NativeHost {
    /** What the native side was asked to show or do: toasts, pages, logs, blurs, notifications. */
    public static final List<String> calls = new CopyOnWriteArrayList<>();
    /** The data names asked through getNativeData, in order. */
    public static final List<String> dataAsked = new CopyOnWriteArrayList<>();
    /** Native data by name, read from the file that the setting "native.settings" names. */
    public static final c settings = load(System.getProperty("native.settings", "stubs/native-settings.json"));
    public static LongSupplier clock = System::currentTimeMillis;
    public static boolean echo;

    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private NativeHost() {
    }

    private static c load(String file) {
        try {
            return new c(Files.readString(Path.of(file)));
        } catch (IOException e) {
            throw new UncheckedIOException("native settings " + file, e);
        }
    }

    public static void record(String line) {
        calls.add(line);
        if (echo) {
            System.out.println("[native] " + line);
        }
    }

    /** Answers one module call; ref is the page's callback reference, if it gave a callback. */
    public static String call(e.b.a.a.h.h module, String method, String param, String ref) {
        c p = new c(param);
        switch (module.name + "." + method) {
            case "KRNotifyModule.addNotify":
                listeners.add(new Listener(p.f("id"), p.f("eventName"), module, ref));
                return "";
            case "KRNotifyModule.removeNotify":
                listeners.removeIf(l -> l.id.equals(p.f("id")) && l.eventName.equals(p.f("eventName")));
                return "";
            case "KRNotifyModule.postNotify":
                record("notify: " + p.f("eventName") + " " + p.a("data"));
                deliver(p.f("eventName"), p.e("data"));
                return "";
            case "KRCalendarModule.method_get_time_in_millis":
                Calendar calendar = Calendar.getInstance();
                long millis = (long) p.c("timeMillis");
                calendar.setTimeInMillis(millis == 0 ? clock.getAsLong() : millis);
                for (Object operation : new e.b.a.a.i.b.a.a(p.f("operations")).a_3) {
                    c op = new c((String) operation);
                    if ("add".equals(op.f("opt"))) {
                        calendar.add(op.d("field"), op.d("value"));
                    } else {
                        calendar.set(op.d("field"), op.d("value"));
                    }
                }
                return String.valueOf(calendar.getTimeInMillis());
            case "BridgeModule.getNativeData":
                dataAsked.add(p.f("dataName"));
                Object value = settings.a(p.f("dataName"));
                return value == null ? "" : value.toString();
            case "BridgeModule.log":
                record("log " + p.f("tag") + "/" + p.d("level") + ": " + p.f("content"));
                return "";
            case "BridgeModule.jsonToStringAsPostBody":
                return p.f("content");
            case "BridgeModule.showToast":
                record("toast: " + p.f("content"));
                return "";
            case "BridgeModule.openPage":
                record("openPage: " + p.f("pageName") + " " + p.a("pageData"));
                return "";
            case "BridgeModule.closePage":
                record("closePage: " + p.f("pagerId"));
                return "";
            default:
                throw new IllegalArgumentException("the native side has no " + module.name + "." + method);
        }
    }

    /** Delivers a notification to every callback registered for its name. */
    public static void deliver(String eventName, c data) {
        for (Listener listener : new ArrayList<>(listeners)) {
            Object callback = listener.module.a_3.get(listener.ref);
            if (listener.eventName.equals(eventName) && callback != null) {
                e.b.a.a.a.i.call(callback, data);
            }
        }
    }

    /** How many callbacks are registered for the name. */
    public static long listenerCount(String eventName) {
        return listeners.stream().filter(l -> l.eventName.equals(eventName)).count();
    }

    private static final class Listener {
        final String id;
        final String eventName;
        final e.b.a.a.h.h module;
        final String ref;

        Listener(String id, String eventName, e.b.a.a.h.h module, String ref) {
            this.id = id;
            this.eventName = eventName;
            this.module = module;
            this.ref = ref;
        }
    }
}
