package app.state;

import e.b.a.a.i.b.a.c;

// 全局通知
public abstract class ServerNotifyHandler extends BaseComponent {
    public String eventCallbackRef;

    @Override
    public void onStart() {
        super.onStart();
        // A listener is registered on every start; the returned reference must be kept for onStop.
        this.eventCallbackRef = NativeNotifier.instance.registerCallback("serverNotify", false, new ServerNotifyCallback());
    }

    @Override
    public void onStop() {
        super.onStop();
        NativeNotifier nativeNotifier = NativeNotifier.instance;
        String str = eventCallbackRef;
        // Stopping without a prior start leaves the reference null and throws.
        if (str != null) {
            nativeNotifier.removeCallback("serverNotify", str);
        } else {
            f.p.c.h.b("eventCallbackRef");
            throw null;
        }
    }

    public abstract void onServerNotify(c data);

    final class ServerNotifyCallback extends f.p.c.i implements f.p.b.b {
        ServerNotifyCallback() {
            super(1);
        }

        @Override
        public Object a(Object obj) {
            c data = (c) obj;
            // Null payloads are dropped instead of reaching onServerNotify.
            if (data != null) {
                ServerNotifyHandler.this.onServerNotify(data);
            }
            return f.m.a;
        }
    }
}
