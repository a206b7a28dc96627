/*
 * Sends page-level commands to the native side. Each method fills a fresh c parameter object with
 * named entries and passes it to the bridge module's callNative under a command name. Only
 * openPage forwards a callback, so the toast and close calls get no reply.
 */
package app.feedback.bridge;

import app.state.BridgeModuleHelper;
import e.b.a.a.i.b.a.c;
import kotlin.jvm.functions.Function1;

// 页面桥接：提示、打开页面、关闭页面，都由原生端完成
public final class PageBridge {

    public static final PageBridge INSTANCE = new PageBridge();

    /**
     * Shows a toast. Bit 2 of mask leaves the duration at its default, 0.
     */
    public static void showToast(PageBridge bridge, String content, int duration, int mask) {
        c param = new c();
        param.a_3.put("content", content);
        // For example, mask 3 with duration 2000 sends 0, while mask 1 with the same duration
        // sends 2000.
        param.b("duration", (mask & 2) != 0 ? 0 : duration);
        BridgeModuleHelper.instance.getBridgeModule().callNative("showToast", param, null);
    }

    public final void openPage(String pageName, c pageData, Function1 callback) {
        c param = new c();
        param.a_3.put("pageName", pageName);
        param.a_3.put("pageData", pageData);
        BridgeModuleHelper.instance.getBridgeModule().callNative("openPage", param, callback);
    }

    public final void closePage(String pagerId) {
        c param = new c();
        param.a_3.put("pagerId", pagerId);
        BridgeModuleHelper.instance.getBridgeModule().callNative("closePage", param, null);
    }

    // 关闭按钮：关闭所在页面
    public final void handlePageClose(String pagerId) {
        closePage(pagerId);
    }
}
