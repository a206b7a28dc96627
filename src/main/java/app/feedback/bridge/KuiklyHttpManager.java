/*
 * Builds and sends signed POST requests to a host chosen from the app's hostType. requestApi picks
 * the base URL through getBaseUrl. sendSignedRequest then takes the native requestParams as the
 * query, adds the stoken to the body and hashes path, body and httpKey with buildToken. The
 * resulting URL goes to postRequest. postRequest posts JSON through the network module and wraps
 * the caller's callback in HttpResponseHandler, so status logging happens before the callback sees
 * the result.
 */
package app.feedback.bridge;

import app.state.AppInfo;
import e.b.a.a.a.i;
import e.b.a.a.h.j;
import e.b.a.a.i.b.a.c;
import e.b.a.a.j.t;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//HTTP 网络请求管理器
public final class KuiklyHttpManager {

    public static final KuiklyHttpManager instance = new KuiklyHttpManager();

    /**
     * A null api, param or responseCallback each throws before any request work.
     */
    public final void requestApi(String api, c param, Function3<? super c, ? super Boolean, ? super String, Unit> responseCallback) {
        if (api != null) {
            if (param != null) {
                if (responseCallback != null) {
                    int hostType = AppInfo.Companion.getInstance().getBaseInfo().d("hostType");
                    String baseUrl = getBaseUrl(hostType);
                    // This prefix result is discarded; getBaseUrl reads the prefix again itself.
                    AppInfo.Companion.getInstance().getHostPrefix();
                    sendSignedRequest(baseUrl, api, param, responseCallback);
                    return;
                }
                Intrinsics.checkParameterIsNotNull(responseCallback, "responseCallback");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(param, "param");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(api, "api");
        throw null;
    }

    /**
     * Any hostType other than the FORMAL value falls back to the test host.
     */
    public final String getBaseUrl(int hostType) {
        String hostPrefix = AppInfo.Companion.getInstance().getHostPrefix();
        String baseUrl = hostPrefix + "-op-test.service.example";
        if (hostType == HostType.FORMAL.value) {
            baseUrl = hostPrefix + "-op.service.example";
        }
        return baseUrl;
    }

    /**
     * Mutates param by adding tmes_stoken, so the caller's object carries that key afterwards.
     */
    public final void sendSignedRequest(String baseUrl, String api, c param, Function3<? super c, ? super Boolean, ? super String, Unit> responseCallback) {
        String requestParams = KuiklyNativeBridge.instance.getNativeData("requestParams");
        // An exception before postRequest, such as one from parsing requestParams, is only
        // printed; no request is sent and the callback is not invoked.
        try {
            String query = i.a(new c(requestParams));
            String path = api + "?" + query;
            c ticketsInfo = AppInfo.Companion.getInstance().getBaseInfo().e("ticketsInfo");
            String stoken = null;
            if (ticketsInfo != null) {
                stoken = ticketsInfo.f("tmesStoken");
            }
            // A missing ticketsInfo and a missing tmesStoken both become an empty string, so the
            // key is always written into the body.
            if (stoken == null) {
                stoken = "";
            }
            param.a("tmes_stoken", stoken);

            String body = KuiklyNativeBridge.instance.toPostBody(param.toString());

            // The sign covers the path with its query plus the body text made after tmes_stoken
            // was added, so reordering those steps changes what gets signed.
            String sign = buildToken(path, body);
            String requestUrl = "https://" + baseUrl + path + "&sign=" + sign;
            postRequest(requestUrl, param, responseCallback);
            KuiklyNativeBridge.instance.log("KuiklyHttpManager", LogLevel.DEBUG, requestUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final String buildToken(String path, String body) {
        // Joined with no separators: path, then body, then the httpKey from base info.
        String strToEncrypt = path + body + AppInfo.Companion.getInstance().getBaseInfo().f("httpKey");
        String msg = "buildToken=" + path;
        if (msg != null) {
            KuiklyNativeBridge.instance.log("KuiklyHttpManager", LogLevel.DEBUG, msg);
            e.b.a.a.h.b codecModule = KuiklyNativeBridge.instance.getCodecModule();
            if (strToEncrypt != null) {
                // Hashes with sha256 through the codec module and returns the string form of the
                // result.
                return codecModule.a(false, "sha256", strToEncrypt, null, true).toString();
            }
            Intrinsics.checkParameterIsNotNull(strToEncrypt, "string");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(msg, "content");
        throw null;
    }

    public final void postRequest(String requestUrl, c param, Function3<? super c, ? super Boolean, ? super String, Unit> responseCallback) {

        c headers = new c();
        // Header entries are put straight into the header object's map.
        headers.a_3.put("Content-Type", "application/json");
        headers.a_3.put("Accept", "application/json");
        // The network module is looked up by name from the current pager on each request.
        j networkModule = (j) ((t) e.b.a.a.g.b.d.c(e.b.a.a.g.a.c.a())).b("KRNetworkModule");

        // 发送网络请求
        networkModule.a(requestUrl, true, param, headers, null, 10,
            new HttpResponseHandler(responseCallback));
    }
}
