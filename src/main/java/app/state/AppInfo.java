/*
 * Lazily caches the base information JSON that the native side supplies under baseInfo and serves
 * its fields. UserInfo reuses the readNativeJson helper for its own payload.
 */
package app.state;

import app.feedback.bridge.KuiklyNativeBridge;
import e.b.a.a.i.b.a.b;
import e.b.a.a.i.b.a.c;
import kotlin.text.StringsKt;

//应用基础信息
public final class AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    static final AppInfo instance = new AppInfo();
    public c cachedInfo;

    /**
     * Asks the native side for a JSON payload; null when it is blank or does not parse.
     */
    static c readNativeJson(String dataName) {
        String json = KuiklyNativeBridge.instance.getNativeData(dataName);
        if (StringsKt.isBlank(json)) {
            return null;
        }
        try {
            return new c(json);
        } catch (b unused) {
            return null;
        }
    }

    // 只缓存有效数据，否则下次再向原生端获取
    public final c getBaseInfo() {
        if (this.cachedInfo == null) {
            this.cachedInfo = readNativeJson("baseInfo");
        }
        // When nothing is cached, the caller gets a new empty object that is not stored, so fields
        // written into it are lost. Writes last only when they go into a cached object.
        return this.cachedInfo != null ? this.cachedInfo : new c();
    }

    public final String getHostPrefix() {
        // A missing hostPrefix becomes an empty string, so callers never get null.
        String hostPrefix = getBaseInfo().f("hostPrefix");
        return hostPrefix != null ? hostPrefix : "";
    }

    public static final class AppInfoCompanion {
        public final AppInfo getInstance() {
            return AppInfo.instance;
        }
    }
}
