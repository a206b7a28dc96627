/*
 * Sends a report record to the /core/dataDictReport endpoint. reportData joins the given values
 * with '|', optionally after a header. The header holds user and client fields, the server time
 * formatted by the calendar module and kuikly_ver from the native requestParams. The text is
 * placed under a key suffixed with the host prefix, in a one-element report array. The request
 * goes through KuiklyHttpManager.sendSignedRequest, to a separate report host for the formal
 * hostType and the ordinary base URL otherwise, and ReportResultCallback logs the outcome.
 */
package app.feedback.bridge;

import app.state.AppInfo;
import e.b.a.a.a.i;
import e.b.a.a.i.b.a.a;
import e.b.a.a.i.b.a.c;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 数据上报管理器
public final class KuiklyReportManager {

    public static final KuiklyReportManager instance = new KuiklyReportManager();

    // 将Kuikly页面上报打点数据
    public final void reportData(String key, List<? extends Object> value, boolean hasHeader) {
        // A null key or value throws; an empty value list with hasHeader false sends an empty
        // value string.
        if (key != null) {
            if (value != null) {
                StringBuilder strBuilder = new StringBuilder();
                if (hasHeader) {
                    KuiklyNativeBridge kuiklyNativeBridge = KuiklyNativeBridge.instance;
                    long serverTime = kuiklyNativeBridge.getServerTime();
                    // The server time is formatted as yyyy-MM-dd HH:mm:ss for the header.
                    String timeStr = kuiklyNativeBridge.getCalendarModule().a(serverTime, "yyyy-MM-dd HH:mm:ss");
                    String kuiklyVer = "";
                    // Any failure while reading or parsing requestParams leaves kuiklyVer empty
                    // instead of aborting the report.
                    try {
                        // 从请求参数中解析 kuikly_ver
                        String requestParams = KuiklyNativeBridge.instance.getNativeData("requestParams");
                        String query = i.a(new c(requestParams));
                        Map queryMap = null;
                        if (query != null) {
                            // Example: query a=1&kuikly_ver=2 splits into a=1 and kuikly_ver=2,
                            // which map to a→1 and kuikly_ver→2. A pair without '=' makes
                            // list.get(1) throw, and the catch then leaves kuiklyVer empty.
                            Iterable pairs = StringsKt.split(query, new String[]{"&"}, false, 0);
                            if (pairs != null) {
                                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                                // The map is sized from the pair count, with a floor of 16.
                                queryMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                                for (Object pair : pairs) {
                                    List list = StringsKt.split((String) pair, new String[]{"="}, false, 0);
                                    // A later duplicate key overwrites an earlier one.
                                    queryMap.put(list.get(0), list.get(1));
                                }
                            }
                        }
                        if (queryMap != null) {
                            kuiklyVer = (String) queryMap.get("kuikly_ver");
                        } else {
                            kuiklyVer = "";
                        }
                        if (kuiklyVer == null) {
                            kuiklyVer = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        kuiklyVer = "";
                    }
                    // Header order is fixed: openId, gameUid, clientType, area, partition,
                    // sdkVersion, gameVersion, time, kuikly_ver. Changing the order changes the
                    // layout of the report text.
                    List<Object> headerFields = CollectionsKt.listOf(new Object[]{
                        AppInfo.Companion.getInstance().getBaseInfo().f("openId"),
                        AppInfo.Companion.getInstance().getBaseInfo().f("gameUid"),
                        Integer.valueOf(AppInfo.Companion.getInstance().getBaseInfo().d("clientType")),
                        AppInfo.Companion.getInstance().getBaseInfo().f("area"),
                        AppInfo.Companion.getInstance().getBaseInfo().f("partition"),
                        Integer.valueOf(AppInfo.Companion.getInstance().getBaseInfo().d("sdkVersion")),
                        AppInfo.Companion.getInstance().getBaseInfo().f("gameVersion"),
                        timeStr,
                        kuiklyVer
                    });
                    StringBuilder headerBuilder = new StringBuilder();
                    for (Object field : headerFields) {
                        // The separator goes only between fields; a null field is appended as the
                        // text null.
                        if (headerBuilder.length() > 0) {
                            headerBuilder.append("|");
                        }
                        headerBuilder.append(field);
                    }
                    String headerStr = headerBuilder.toString();
                    Intrinsics.checkExpressionValueIsNotNull(headerStr, "strBuilder.toString()");
                    strBuilder.append(headerStr);
                }
                for (Object item : value) {
                    // When a header was written, the first value also gets a '|' before it.
                    // Example: header h with values [1, x] gives h|1|x, and without a header the
                    // same values give 1|x.
                    if (strBuilder.length() > 0) {
                        strBuilder.append("|");
                    }
                    strBuilder.append(item);
                }
                c param = new c();
                a reportArray = new a();

                c reportJsonObj = new c();
                // Example: key click with host prefix p becomes click_p.
                reportJsonObj.a("key", key + '_' + AppInfo.Companion.getInstance().getHostPrefix());
                reportJsonObj.a("value", strBuilder.toString());
                reportArray.a_3.add(reportJsonObj);

                param.a_3.put("report", reportArray);

                // The callback keeps param, so its log lines show the whole report payload.
                ReportResultCallback reportResultCallback = new ReportResultCallback(param);
                KuiklyHttpManager instance = KuiklyHttpManager.instance;
                int hostType = AppInfo.Companion.getInstance().getBaseInfo().d("hostType");
                String baseUrl;
                // Formal reports go to a dedicated report host; other host types reuse getBaseUrl,
                // which gives the test host.
                if (hostType == HostType.FORMAL.value) {
                    baseUrl = AppInfo.Companion.getInstance().getHostPrefix() + "-report.service.example";
                } else {
                    baseUrl = instance.getBaseUrl(hostType);
                }
                instance.sendSignedRequest(baseUrl, "/core/dataDictReport", param, reportResultCallback);
                return;
            }
            Intrinsics.checkParameterIsNotNull(value, "value");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(key, "key");
        throw null;
    }
}
