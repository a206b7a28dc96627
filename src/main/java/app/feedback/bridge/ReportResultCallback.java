/*
 * Logs the outcome of a report request sent by KuiklyReportManager. It holds the report payload
 * and is invoked with the response data, success flag and error text. A debug success line is
 * logged only when success is true and the data's result field is 0. Every other case is logged as
 * an error, with the data's text used when the error text is empty.
 */
package app.feedback.bridge;

import e.b.a.a.i.b.a.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportResultCallback extends Lambda<Unit> implements Function3<c, Boolean, String, Unit> {
    /**
     * The request payload, included in both log messages.
     */
    public final c report;

    public ReportResultCallback(c report) {
        super(3);
        this.report = report;
    }

    @Override
    public Unit invoke(c data, Boolean isSuccess, String errorMsg) {
        // Unboxing throws if isSuccess is null.
        boolean success = isSuccess.booleanValue();

        if (data != null) {
            if (errorMsg == null) {
                Intrinsics.checkParameterIsNotNull(errorMsg, "errorMsg");
                throw null;
            } else if (success && data.d("result") == 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Report ");
                sb.append(report);
                sb.append(" success!");

                String content = sb.toString();
                if (content != null) {
                    KuiklyNativeBridge.instance.log("KuiklyReportManager", LogLevel.DEBUG, content);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkParameterIsNotNull(content, "content");
                throw null;
            } else {
                // Example: an empty errorMsg with data holding result 1 logs the data's text in
                // place of the empty message.
                if (errorMsg.length() == 0) {
                    errorMsg = data.toString();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Report ");
                sb2.append(report);
                sb2.append(" error: ");
                sb2.append(errorMsg);
                sb2.append(" !!!");

                String content2 = sb2.toString();
                if (content2 != null) {
                    KuiklyNativeBridge.instance.log("KuiklyReportManager", LogLevel.ERROR, content2);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkParameterIsNotNull(content2, "content");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(data, "data");
            throw null;
        }
    }
}
