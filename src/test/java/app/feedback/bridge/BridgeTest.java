/*
 * Tests the HTTP, report and native bridge helpers against the fixture's page, server and native
 * host. It covers request signing and tickets, error statuses, host selection, the report line
 * format, small bridge helpers and the time drift check.
 */
package app.feedback.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.PageFixture;
import app.state.AppInfo;
import e.b.a.a.i.b.a.c;
import host.NativeHost;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BridgeTest extends PageFixture {
    private final List<String> answers = new ArrayList<>();

    /**
     * Calls and reports made while the page opens are cleared, so each test sees only its own.
     */
    @BeforeEach
    void openPage() {
        open();
        server.reports.clear();
        NativeHost.calls.clear();
    }

    private void request(String api, c param) {
        KuiklyHttpManager.instance.requestApi(api, param, (data, success, errorMsg) -> {
            // Each answer is recorded in callback order as success, data and error message joined
            // by spaces.
            answers.add(success + " " + data + " " + errorMsg);
            return Unit.INSTANCE;
        });
    }

    private static String sha256(String text) throws Exception {
        // HexFormat gives lowercase hex, which is the form the logged sign is compared against.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private String[] reportFields() {
        // Drops the text up to the first space, the key prefix such as k_live, and splits the rest
        // on the bar. The -1 limit keeps trailing empty fields, so "k_live a|2" gives a and 2.
        return lastReport().substring(lastReport().indexOf(' ') + 1).split("\\|", -1);
    }

    /**
     * The param object itself gains tmes_stoken. The sign is the SHA-256 of the path with its
     * query, then the body JSON, then the HTTP key, all joined together.
     */
    @Test
    void requestApiSignsPathQueryAndBodyWithTheTicketAndTheServerAccepts() throws Exception {
        c param = new c().a("x", (Object) "1");
        request("/core/getFeedbackCfg", param);
        assertTrue(answers.get(0).startsWith("true {\"result\":0,\"data\":{\"list\":["), answers.toString());
        assertEquals("local-ticket", param.f("tmes_stoken"));
        String path = "/core/getFeedbackCfg?kuikly_ver=1.2.0&platform=android";
        assertTrue(NativeHost.calls.contains("log KuiklyHttpManager/0: https://live-op-test.service.example" + path + "&sign="
                + sha256(path + "{\"x\":\"1\",\"tmes_stoken\":\"local-ticket\"}local-http-key")), NativeHost.calls.toString());
    }

    /**
     * The ticket is changed inside the base info object. The change only lasts because getBaseInfo
     * returns the cached object here rather than a fresh empty one.
     */
    @Test
    void aWrongTicketGives401AndAsksForANewToken() {
        AppInfo.Companion.getInstance().getBaseInfo().e("ticketsInfo").a("tmesStoken", (Object) "stale");
        request("/core/feedback", new c());
        assertEquals("false {\"result\":401,\"msg\":\"invalid ticket\"} HTTP 401", answers.get(0));
        assertTrue(NativeHost.dataAsked.contains("refreshToken"));
        assertTrue(NativeHost.calls.contains("log KuiklyHttpManager/1: refresh token"));
    }

    /**
     * The handler is called directly, once with status 500 and once with no status. Both are
     * logged at level 2, both still reach the callback, and neither asks for a new token.
     */
    @Test
    void otherStatusesAreLoggedAndStillCalledBack() {
        HttpResponseHandler handler = new HttpResponseHandler((data, success, errorMsg) -> {
            answers.add(success + " " + errorMsg);
            return Unit.INSTANCE;
        });
        handler.invoke(new c(), false, "HTTP 500", new e.b.a.a.h.k(500));
        handler.invoke(new c(), false, "refused", new e.b.a.a.h.k(null));
        assertEquals(List.of("false HTTP 500", "false refused"), answers);
        assertTrue(NativeHost.calls.contains("log KuiklyHttpManager/2: response error : statusCode = 500"));
        assertTrue(NativeHost.calls.contains("log KuiklyHttpManager/2: response error : statusCode = null"));
        assertFalse(NativeHost.dataAsked.contains("refreshToken"));
    }

    @Test
    void hostTypeChoosesTheHosts() {
        assertEquals("live-op.service.example", KuiklyHttpManager.instance.getBaseUrl(HostType.FORMAL.value));
        assertEquals("live-op-test.service.example", KuiklyHttpManager.instance.getBaseUrl(0));
        // Setting hostType in the cached base info sends later reports to the report host, which
        // the logged URL shows.
        AppInfo.Companion.getInstance().getBaseInfo().b("hostType", HostType.FORMAL.value);
        KuiklyReportManager.instance.reportData("k", List.of("a"), false);
        assertTrue(NativeHost.calls.stream().anyMatch(call -> call.startsWith(
                "log KuiklyHttpManager/0: https://live-report.service.example/core/dataDictReport?")), NativeHost.calls.toString());
        assertEquals("k_live a", lastReport());
    }

    /**
     * With the clock fixed, the header holds seven fixed values, then a formatted time at index 7,
     * then the version at index 8, and the values start at index 9. The pattern leaves the day
     * digit and the hour open because they depend on the time zone. Without the header only the
     * values are sent.
     */
    @Test
    void reportDataSendsTheNineFieldHeaderThenTheValues() {
        NativeHost.clock = () -> 1_700_000_000_000L;
        KuiklyReportManager.instance.reportData("k", List.of("a", 2), true);
        String[] fields = reportFields();
        assertTrue(lastReport().startsWith("k_live "));
        assertEquals(List.of("open-1", "uid-1", "1", "1", "2", "100", "1.0.0"), List.of(fields).subList(0, 7));
        assertTrue(Pattern.matches("2023-11-1\\d \\d\\d:13:20", fields[7]), fields[7]);
        assertEquals(List.of("1.2.0", "a", "2"), List.of(fields).subList(8, 11));
        KuiklyReportManager.instance.reportData("k", List.of("a", 2), false);
        assertEquals("k_live a|2", lastReport());
    }

    @Test
    void aMissingOrUnparsableKuiklyVerLeavesItsFieldEmpty() {
        nativeData("requestParams", "{\"platform\":\"android\"}");
        KuiklyReportManager.instance.reportData("k", List.of("a"), true);
        // Nine header fields plus one value make 10, even when the version field is empty.
        assertEquals(10, reportFields().length);
        assertEquals("", reportFields()[8]);
        // A kuikly_ver next to a value that holds an ampersand still leaves the version field
        // empty.
        nativeData("requestParams", "{\"x\":\"1&y\",\"kuikly_ver\":\"2\"}");
        KuiklyReportManager.instance.reportData("k", List.of("a"), true);
        assertEquals("", reportFields()[8]);
    }

    @Test
    void bridgeHelpers() {
        KuiklyNativeBridge bridge = KuiklyNativeBridge.instance;
        // buildPicUrl returns an empty string for an empty or null URL and keeps the URL for a
        // blank or null version. Otherwise it appends ?picVer= plus the version, even when the URL
        // already has a query.
        assertEquals("", bridge.buildPicUrl("", "3"));
        assertEquals("", bridge.buildPicUrl(null, "3"));
        assertEquals("a.png", bridge.buildPicUrl("a.png", " "));
        assertEquals("a.png", bridge.buildPicUrl("a.png", null));
        assertEquals("a.png?picVer=5", bridge.buildPicUrl("a.png", "5"));
        assertEquals("a.png?x=1?picVer=5", bridge.buildPicUrl("a.png?x=1", "5"));
        assertEquals("{\"roomId\":\"10086\"}", bridge.getNativeData("roomInfo"));
        assertEquals("{\"a\":1}", bridge.toPostBody("{\"a\":1}"));
        // INFO shows as level 1, and the logged line has the form tag/level: message.
        bridge.log("T", LogLevel.INFO, "hello");
        assertTrue(NativeHost.calls.contains("log T/1: hello"));
        NativeHost.clock = () -> 123_456L;
        assertEquals(123_456L, bridge.getServerTime());
        assertEquals("KRCodecModule", bridge.getCodecModule().name);
    }

    /**
     * The clock is set to 10000. A last sync 500 earlier gives true and keeps lastSyncTime. A last
     * sync 501 earlier gives false and moves lastSyncTime to the clock. A last sync 501 later also
     * gives false.
     */
    @Test
    void checkTimeDriftPassesOnlyBeyond500Milliseconds() {
        NativeHost.clock = () -> 10_000L;
        KuiklyNativeBridge.lastSyncTime = 9_500L;
        assertTrue(KuiklyNativeBridge.instance.checkTimeDrift());
        assertEquals(9_500L, KuiklyNativeBridge.lastSyncTime);
        KuiklyNativeBridge.lastSyncTime = 9_499L;
        assertFalse(KuiklyNativeBridge.instance.checkTimeDrift());
        assertEquals(10_000L, KuiklyNativeBridge.lastSyncTime);
        KuiklyNativeBridge.lastSyncTime = 10_501L;
        assertFalse(KuiklyNativeBridge.instance.checkTimeDrift());
    }
}
