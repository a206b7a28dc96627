// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package com.tencent.kuikly.core.log;

/** Framework logger: prints to standard error. */
public final class KLog {
    public static final KLog INSTANCE = new KLog();

    private KLog() {
    }

    public void e(String tag, String message) {
        System.err.println("E/" + tag + ": " + message);
    }
}
