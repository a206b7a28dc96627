/*
 * Holds room data read lazily from the native side, as a process-wide singleton created through a
 * synchronized Lazy with RoomInfoFactory. getRoomId parses the native roomInfo JSON on first use
 * and caches it only when parsing succeeds. A blank or malformed reply is therefore asked for
 * again on the next call, and meanwhile roomId is read from an empty object.
 */
package app.state;

import app.feedback.bridge.KuiklyNativeBridge;
import app.feedback.bridge.LogLevel;
import e.b.a.a.i.b.a.b;
import e.b.a.a.i.b.a.c;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

//房间信息
public final class RoomInfo {
    public static final RoomInfoCompanion Companion = new RoomInfoCompanion(null);

    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, RoomInfoFactory.instance);
    /**
     * Stays null until a successful parse.
     */
    public c cachedInfo;

    public RoomInfo() {
    }

    public final String getRoomId() {
        c info = this.cachedInfo;
        if (info == null) {
            String json = KuiklyNativeBridge.instance.getNativeData("roomInfo");
            if (!StringsKt.isBlank(json)) {
                try {
                    info = new c(json);
                    String content = info.toString();
                    if (content != null) {
                        KuiklyNativeBridge.instance.log("RoomInfo", LogLevel.DEBUG, content);
                        // The cache is set only after the debug log, so a failure before this
                        // point leaves it empty.
                        this.cachedInfo = info;
                    } else {
                        Intrinsics.checkParameterIsNotNull(content, "content");
                        throw null;
                    }
                } catch (b unused) {
                    info = new c();
                }
            } else {
                info = new c();
            }
        }
        return info.f("roomId");
    }

    /**
     * Used by RoomInfoFactory; the marker argument is ignored.
     */
    public RoomInfo(f.p.c.e_2 marker) {
    }

    public static final class RoomInfoCompanion {
        public RoomInfoCompanion() {
        }

        public /* synthetic */ RoomInfoCompanion(f.p.c.e_2 marker) {
            this();
        }

        /**
         * All callers share the one instance that the Lazy creates.
         */
        public final RoomInfo getInstance() {
            return (RoomInfo) RoomInfo.instanceLazy.getValue();
        }
    }
}
