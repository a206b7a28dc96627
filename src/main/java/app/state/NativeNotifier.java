/*
 * Sends events to the native side, and subscribes to events from it, through the pager's
 * KRNotifyModule. sendNotify wraps an event name and its data under kuiklyToNativeNotify.
 * registerCallback increments the module's field c to get a new id, asks the module to add the
 * notify, and stores the returned reference against that id in the module's map b. removeCallback
 * looks the id up by that reference, sends removeNotify and passes the reference to a cleanup
 * call. The reference returned by registerCallback is therefore the key that removeCallback needs.
 */
package app.state;

import e.b.a.a.i.b.a.c;
import e.b.a.a.j.t;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 通知中心
public final class NativeNotifier extends e.b.a.a.a.h {

    public static final NativeNotifier instance = new NativeNotifier();

    // 向原生端发送通知
    public final void sendNotify(String eventName, c eventData) {
        if (eventName != null) {
            if (eventData != null) {
                c kuiklyNotifyData = new c();
                kuiklyNotifyData.a_3.put("event", eventName);
                kuiklyNotifyData.a_3.put("data", eventData);
                getNotifyModule().a("kuiklyToNativeNotify", kuiklyNotifyData, false);
            } else {
                Intrinsics.checkParameterIsNotNull(eventData, "eventData");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(eventName, "eventName");
            throw null;
        }
    }

    // 注册通知监听
    public final String registerCallback(String eventName, boolean crossProcess, Function1<? super c, Unit> callback) {
        e.b.a.a.h.l notifyModule = getNotifyModule();
        if (eventName == null) {
            Intrinsics.checkParameterIsNotNull(eventName, "eventName");
            throw null;
        }
        if (callback != null) {
            // Each registration takes the next counter value as its id.
            notifyModule.c++;
            String callbackId = String.valueOf(notifyModule.c);
            c addParams = new c();
            addParams.a("id", callbackId);
            addParams.a_3.put("eventName", eventName);
            addParams.a("crossProcess", crossProcess);
            // The callback goes to the module with the add request; callers keep the returned
            // reference, not the numeric id.
            String response = e.b.a.a.h.h.a(notifyModule, true, "addNotify", addParams.toString(), callback, false, 16, null).a;
            if (response != null) {
                notifyModule.b.put(response, callbackId);
                return response;
            }
            // A null reference from the module throws instead of being returned.
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(callback, "cb");
        throw null;
    }

    // 移除通知监听
    public final void removeCallback(String eventName, String callbackRef) {
        e.b.a.a.h.l notifyModule = getNotifyModule();
        if (eventName == null) {
            Intrinsics.checkParameterIsNotNull(eventName, "eventName");
            throw null;
        }
        if (callbackRef != null) {
            // An unknown reference finds no id, so removeNotify is still sent, with an empty id.
            String callbackId = notifyModule.b.remove(callbackRef);
            c removeParams = new c();
            String id = callbackId;
            if (callbackId == null) {
                id = "";
            }
            removeParams.a_3.put("id", id);
            removeParams.a_3.put("eventName", eventName);
            e.b.a.a.h.h.a(notifyModule, false, "removeNotify", removeParams.toString(), null, false, 24, null);
            e.b.a.a.e.a.c.a(notifyModule.a_3, callbackRef);
            return;
        }
        Intrinsics.checkParameterIsNotNull(callbackRef, "callbackRef");
        throw null;
    }

    /**
     * Fetched by name from the current pager on every call.
     */
    public final e.b.a.a.h.l getNotifyModule() {
        return (e.b.a.a.h.l) ((t) e.b.a.a.g.b.d.c(e.b.a.a.g.a.c.a())).b("KRNotifyModule");
    }
}
