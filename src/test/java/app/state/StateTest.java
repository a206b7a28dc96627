/*
 * Checks the native-facing singletons against the NativeHost fake: event notifications and
 * callback registration, the server-notify handler's lifecycle, and the cached room and UI info.
 * Each test opens a page first and then clears the recorded calls and data requests, so it sees
 * only its own traffic.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.PageFixture;
import e.b.a.a.i.b.a.c;
import host.NativeHost;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StateTest extends PageFixture {
    private final List<c> received = new ArrayList<>();

    @BeforeEach
    void openPage() {
        open();
        NativeHost.calls.clear();
        NativeHost.dataAsked.clear();
    }

    @Test
    void nativeNotifierSendsRegistersAndRemoves() {
        NativeNotifier.instance.sendNotify("evt", new c().a("n", (Object) 1));
        // sendNotify wraps the event name and data into a single kuiklyToNativeNotify payload.
        assertTrue(NativeHost.calls.contains("notify: kuiklyToNativeNotify {\"event\":\"evt\",\"data\":{\"n\":1}}"), NativeHost.calls.toString());
        // The returned reference is what removeCallback needs to drop this listener.
        String ref = NativeNotifier.instance.registerCallback("evt2", false, data -> {
            received.add(data);
            return Unit.INSTANCE;
        });
        NativeHost.deliver("evt2", new c().a("n", (Object) 2));
        NativeNotifier.instance.removeCallback("evt2", ref);
        NativeHost.deliver("evt2", new c().a("n", (Object) 3));
        // Only the delivery made before removal arrives, and no listener is left behind.
        assertEquals("[{\"n\":2}]", received.toString());
        assertEquals(0, NativeHost.listenerCount("evt2"));
    }

    @Test
    void aServerNotificationReachesOnServerNotify() {
        ServerNotifyHandler handler = new ServerNotifyHandler() {
            @Override
            public void onServerNotify(c data) {
                received.add(data);
            }

            @Override
            public Function1<e.b.a.a.a.z<?, ?>, Unit> buildStyle() {
                return null;
            }
        };
        // onStop throws UninitializedPropertyAccessException when called before created(), which
        // means state it relies on is set only in created().
        assertThrows(UninitializedPropertyAccessException.class, handler::onStop, "stop before start");
        handler.created();
        NativeHost.deliver("serverNotify", new c().a("kind", (Object) "refresh"));
        // A null delivery never reaches onServerNotify.
        NativeHost.deliver("serverNotify", null);
        handler.pageWillDestroy();
        // After pageWillDestroy further notifications are ignored, so only the first one is
        // recorded.
        NativeHost.deliver("serverNotify", new c());
        assertEquals("[{\"kind\":\"refresh\"}]", received.toString());
    }

    @Test
    void roomInfoAsksOnceAndCachesOnlyAGoodPayload() {
        RoomInfo roomInfo = RoomInfo.Companion.getInstance();
        roomInfo.cachedInfo = null;
        // The first call asks the native side and caches the answer, so the second call asks
        // nothing.
        assertEquals("10086", roomInfo.getRoomId());
        assertEquals("10086", roomInfo.getRoomId());
        assertEquals(List.of("roomInfo"), NativeHost.dataAsked);
        roomInfo.cachedInfo = null;
        nativeData("roomInfo", "\"{broken\"");
        assertNull(roomInfo.getRoomId());
        nativeData("roomInfo", "\" \"");
        assertNull(roomInfo.getRoomId());
        // A broken or blank payload gives null and is not cached, so each of those calls asks
        // again, for three requests in all.
        assertEquals(3, Collections.frequency(NativeHost.dataAsked, "roomInfo"));
    }

    @Test
    void uiInfoCachesAndUpdateReplacesAndClears() {
        UIInfo uiInfo = UIInfo.Companion.getInstance();
        uiInfo.cachedInfo = null;
        nativeData("UIInfo", "\"not json\"");
        // Text that is not JSON gives an empty object and leaves the cache empty.
        assertEquals("{}", uiInfo.getUIInfo().toString());
        assertNull(uiInfo.cachedInfo);
        nativeData("UIInfo", "{\"a\":1}");
        c first = uiInfo.getUIInfo();
        assertSame(first, uiInfo.getUIInfo());
        // The first request was for the bad payload and the second for the good one; the cached
        // result then answers without a third request.
        assertEquals(List.of("UIInfo", "UIInfo"), NativeHost.dataAsked);
        c update = new c().a("b", (Object) 2);
        // updateUIInfo replaces the cached object and clears the derived view frame and safe-area
        // inset.
        uiInfo.updateUIInfo(update);
        assertSame(update, uiInfo.getUIInfo());
        assertNull(uiInfo.viewFrame);
        assertNull(uiInfo.safeAreaInset);
    }
}
