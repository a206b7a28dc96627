/*
 * Base component that listens for serverNotify events while started. onStart registers a callback
 * with NativeNotifier and stores the returned reference. onStop removes the callback using that
 * reference. Each non-null payload is passed to the subclass's onServerNotify. onStop therefore
 * needs an earlier onStart; without one the reference is unset and it throws.
 */
package app.state;

import e.b.a.a.i.b.a.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 全局通知
public abstract class ServerNotifyHandler extends BaseComponent {
    public String eventCallbackRef;

    @Override
    public void onStart() {
        super.onStart();
        this.eventCallbackRef = NativeNotifier.instance.registerCallback("serverNotify", false, new ServerNotifyCallback());
    }

    @Override
    public void onStop() {
        super.onStop();
        NativeNotifier nativeNotifier = NativeNotifier.instance;
        String callbackRef = eventCallbackRef;
        if (callbackRef != null) {
            nativeNotifier.removeCallback("serverNotify", callbackRef);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("eventCallbackRef");
            throw null;
        }
    }

    public abstract void onServerNotify(c data);

    final class ServerNotifyCallback extends Lambda implements Function1 {
        ServerNotifyCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object payload) {
            c data = (c) payload;
            // Null payloads are dropped without calling the subclass.
            if (data != null) {
                ServerNotifyHandler.this.onServerNotify(data);
            }
            return Unit.INSTANCE;
        }
    }
}
