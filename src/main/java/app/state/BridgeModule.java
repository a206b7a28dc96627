/*
 * Framework module registered under the name BridgeModule. Its two calls send a method name and
 * the parameter's JSON string to the native side.
 */
package app.state;

import e.b.a.a.i.b.a.c;
import kotlin.jvm.functions.Function1;

// App 桥接模块：经框架的模块调用与原生端通信
public final class BridgeModule extends e.b.a.a.h.h {

    public BridgeModule() {
        super("BridgeModule");
    }

    // 同步调用，返回原生端的结果
    public final String syncCallNative(String method, c param, Function1 callback) {
        // The only argument that differs from callNative is the true after the callback. Here the
        // call's result is converted to a string and returned.
        return e.b.a.a.h.h.a(this, false, method, param.toString(), callback, true, 0, null).toString();
    }

    // 异步调用，不等结果
    public final void callNative(String method, c param, Function1 callback) {
        e.b.a.a.h.h.a(this, false, method, param.toString(), callback, false, 0, null);
    }
}
