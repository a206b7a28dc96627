/*
 * Wraps calls to the native side and to named pager modules. Data reads, logging and
 * JSON-to-post-body conversion each pack their arguments into a JSON object and go through the
 * bridge module, synchronously when a string result is needed. getServerTime turns the calendar
 * module's result into a query and parses the returned millis. checkTimeDrift compares that time
 * against the shared static lastSyncTime. The codec, calendar and memory-cache modules are fetched
 * by name on every call, not cached.
 */
package app.feedback.bridge;

import app.state.BridgeModuleHelper;
import e.b.a.a.a.h;
import e.b.a.a.h.m;
import e.b.a.a.i.b.a.c;
import e.b.a.a.j.t;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 桥接Kuikly 原生接口
public final class KuiklyNativeBridge extends h {

    /**
     * Shared singleton used by the HTTP, report and state classes.
     */
    public static final KuiklyNativeBridge instance = new KuiklyNativeBridge();

    //上次同步时间，单位ms
    public static long lastSyncTime = 0;

    // 获取原生端数据
    public final String getNativeData(String dataName) {
        // Sends dataName to the native getNativeData call and returns its string unchanged; a null
        // name throws.
        if (dataName != null) {
            c param = new c();
            param.a_3.put("dataName", dataName);
            return BridgeModuleHelper.instance.getBridgeModule().syncCallNative("getNativeData", param, null);
        }
        Intrinsics.checkParameterIsNotNull(dataName, "dataName");
        throw null;
    }

    public final void log(String tag, LogLevel level, String content) {
        if (tag == null) {
            Intrinsics.checkParameterIsNotNull(tag, "tag");
            throw null;
        } else if (level != null) {
            if (content != null) {
                //发送日志给原生端，以进行native端console输出
                c param = new c();
                param.a_3.put("tag", tag);
                // The level is sent as its value field rather than as the enum itself.
                param.b("level", level.value);
                param.a_3.put("content", content);
                BridgeModuleHelper.instance.getBridgeModule().callNative("log", param, null);
            } else {
                Intrinsics.checkParameterIsNotNull(content, "content");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(level, "level");
            throw null;
        }
    }

    public final String buildPicUrl(String url, String picVer) {
        // Examples: a blank url gives empty text; url u with a blank picVer gives u; url u with
        // picVer 3 gives u?picVer=3.
        if (url == null || StringsKt.isBlank(url)) {
            return "";
        }
        if (picVer == null || StringsKt.isBlank(picVer)) {
            return url;
        }

        return url + "?picVer=" + picVer;
    }

    public final String toPostBody(String content) {
        if (content != null) {
            c param = new c();
            param.a_3.put("content", content);
            // The native side returns the text used as the POST body, and KuiklyHttpManager signs
            // exactly this string.
            return BridgeModuleHelper.instance.getBridgeModule().syncCallNative("jsonToStringAsPostBody", param, null);
        } else {
            Intrinsics.checkParameterIsNotNull(content, "content");
            throw null;
        }
    }

    public final e.b.a.a.h.a getCalendarModule() {
        t pager = (t) e.b.a.a.g.b.d.c(e.b.a.a.g.a.c.a());
        return (e.b.a.a.h.a) pager.b("KRCalendarModule");
    }

    public final e.b.a.a.h.b getCodecModule() {
        t pager = (t) e.b.a.a.g.b.d.c(e.b.a.a.g.a.c.a());
        return (e.b.a.a.h.b) pager.b("KRCodecModule");
    }

    public final long getServerTime() {
        e.b.a.a.h.a calendarModule = getCalendarModule();
        // The calendar module is called with 0L; the millis and operation list of its result are
        // packed into JSON for a second call.
        e.b.a.a.h.a.a_2 timeResult = (e.b.a.a.h.a.a_2) calendarModule.a(0L);
        c param = new c();
        param.a("timeMillis", timeResult.b);
        e.b.a.a.i.b.a.a operations = new e.b.a.a.i.b.a.a();
        Iterator it = timeResult.a.iterator();
        while (it.hasNext()) {
            m operation = (m) it.next();
            c operationJson = new c();
            // Each operation becomes a JSON string holding opt, field and value; the array stores
            // these strings, not objects.
            operationJson.a("opt", operation.b());
            operationJson.b("field", operation.a().a);
            operationJson.b("value", operation.c());
            operations.a_3.add(operationJson.toString());
        }
        param.a("operations", operations.toString());

        e.b.a.a.h.a krCalendarModule = timeResult.this$0;
        // Calls method_get_time_in_millis on the module that produced the result, passing the JSON
        // text.
        String millisText = e.b.a.a.h.h.a(krCalendarModule, false, "method_get_time_in_millis", param.toString(), null, true, 8, null).toString();
        Long millis = StringsKt.toLongOrNull(millisText);
        // Non-numeric text yields 0.
        return millis != null ? millis.longValue() : 0;
    }

    /**
     * synchronized serializes callers of this method around the read, compare and write of
     * lastSyncTime. Example: with lastSyncTime 1000, a server time of 1400 returns true without an
     * update, while 1600 stores 1600 and returns false. A difference of exactly 500 counts as no
     * drift. The first call, with lastSyncTime still 0, returns false for any server time above
     * 500.
     */
    public final synchronized boolean checkTimeDrift() {
        // 与上次记录时间相差超过500ms时更新记录并返回false，否则返回true
        long serverTime = getServerTime();
        boolean drift = Math.abs(serverTime - lastSyncTime) > 500;
        if (drift) {
            lastSyncTime = serverTime;
            return false;
        }
        return true;
    }

    public final e.b.a.a.h.f_2 getMemoryCacheModule() {
        t pager = (t) e.b.a.a.g.b.d.c(e.b.a.a.g.a.c.a());
        return (e.b.a.a.h.f_2) pager.b("KRMemoryCacheModule");
    }
}
