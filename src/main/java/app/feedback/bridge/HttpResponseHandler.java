/*
 * Adapts a four-argument network result (data, success flag, error text, response object) to a
 * three-argument callback, logging along the way. A 401 status triggers a native refreshToken read
 * and an info log. Any other status except 200, including a missing one, is logged as an error. In
 * every non-throwing path the wrapped callback then receives data, success and errorMsg unchanged,
 * so the status check never suppresses delivery.
 */
package app.feedback.bridge;

import e.b.a.a.h.k;
import e.b.a.a.i.b.a.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpResponseHandler extends Lambda implements Function4 {
    /**
     * Receives the forwarded data, success flag and error text; set once in the constructor.
     */
    public final Function3 callback;

    public HttpResponseHandler(Function3 callback) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.callback = callback;
        // "data", "success", "errorMsg", "response"
    }

    @Override
    public Object invoke(Object dataArg, Object successArg, Object errorMsgArg, Object responseArg) {
        c data = (c) dataArg;
        boolean success = ((Boolean) successArg).booleanValue();
        String errorMsg = (String) errorMsgArg;
        k response = (k) responseArg;
        // Null data, errorMsg or response each end in an exception before the callback runs.
        if (data != null) {
            if (errorMsg == null) {
                Intrinsics.checkParameterIsNotNull(errorMsg, "errorMsg");
                throw null;
            } else if (response != null) {
                Integer statusCode = response.b;
                if (statusCode != null && statusCode.intValue() == 401) {
                    KuiklyNativeBridge kuiklyNativeBridge = KuiklyNativeBridge.instance;
                    // The returned string is discarded here.
                    kuiklyNativeBridge.getNativeData("refreshToken");
                    kuiklyNativeBridge.log("KuiklyHttpManager", LogLevel.INFO, "refresh token");
                } else {
                    // Example: status 500 logs "response error : statusCode = 500", and a null
                    // status logs "= null".
                    if (statusCode == null || statusCode.intValue() != 200) {
                        String msg = "response error : statusCode = " + response.b;
                        if (msg != null) {
                            KuiklyNativeBridge.instance.log("KuiklyHttpManager", LogLevel.ERROR, msg);
                        } else {
                            Intrinsics.checkParameterIsNotNull(msg, "content");
                            throw null;
                        }
                    }
                }
                // Reached after logging for 401 and 200 alike, so callers judge the outcome by the
                // success flag, not the status.
                callback.invoke(data, success, errorMsg);
                return Unit.INSTANCE;
            } else {
                Intrinsics.checkParameterIsNotNull(response, "response");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(data, "data");
            throw null;
        }
    }
}
