/*
 * Drives the feedback panel page through the shared page fixture and checks four things: the lists
 * it fills on opening, the view tree it builds, the analytics reports and native calls its
 * handlers make, and what the server receives on submit. Most tests find a node's index in
 * host.nodes with node(prop, value) and then click, type or read neighbouring nodes, so several
 * checks depend on the order in which the page adds its views. The last two tests call the page's
 * fallbacks and the config callback directly instead of going through the view tree.
 */
package app.feedback.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.PageFixture;
import app.feedback.bridge.KuiklyNativeBridge;
import app.state.UIInfo;
import e.b.a.a.i.b.a.c;
import host.NativeHost;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FeedbackPanelPageTest extends PageFixture {

    private List<String> problems(FeedbackPanelPage page) {
        // Reads the page's question list through its static accessor and maps each item to its
        // problem text, so the checks compare plain strings in list order.
        List<FeedbackItem> items = FeedbackPanelPage.getQuestionList(page).a;
        return items.stream().map(item -> item.problem).collect(Collectors.toList());
    }

    private String checkbox(String label) {
        // The checkbox image is the node just before its label text in host.nodes, so it is found
        // at the label's index minus one.
        return (String) host.nodes.get(node("text", label) - 1).attr.props.get("src");
    }

    @Test
    void openingFillsListsRegistersImagesAndReportsTheView() {
        FeedbackPanelPage page = open().page;
        // These three common questions come from the config loaded on opening, in that order; the
        // feedback-config test appends to this list at index 3 and later.
        assertEquals(List.of("直播无法播放怎么办？", "画面卡顿怎么办？", "弹幕不显示怎么办？"), problems(page));
        // The six problem types are split into two rows of three.
        assertEquals(List.of("无法播放", "花屏卡顿", "弹幕问题"), page.getQuestionTypeList1().a);
        assertEquals(List.of("加载异常", "崩溃出错", "吐槽建议"), page.getQuestionTypeList2().a);
        assertEquals(5, KuiklyNativeBridge.instance.getMemoryCacheModule().values.size());
        assertEquals("3", page.picVer);
        assertEquals(1, NativeHost.listenerCount("serverNotify"));
        // A report has pipe-separated fields: the opening report ends with room id 10086, source
        // liveRoom, flag 0, page index and an empty action, while later reports carry flag 1 and
        // an action such as "close" or "select崩溃出错".
        assertTrue(lastReport().startsWith("FeedbackKuikly_live open-1|"), lastReport());
        assertTrue(lastReport().endsWith("|10086|liveRoom|0|index||"), lastReport());
        // Stopping the host must remove the single serverNotify listener that opening registered.
        host.stop();
        host = null;
        assertEquals(0, NativeHost.listenerCount("serverNotify"));
    }

    @Test
    void theViewTreeShowsEveryPartSizedFromTheRoomFrame() {
        open();
        // The node five places before the first question's text carries the width that the page
        // works out from the room frame.
        assertEquals(265.0F, host.nodes.get(node("text", "直播无法播放怎么办？") - 5).attr.props.get("width"));
        // The close icon is the node right after the "反馈" title.
        assertEquals("assets://tmes_close_f.png", host.nodes.get(node("text", "反馈") + 1).attr.props.get("src"));
        for (String text : new String[] {"反馈", "弹幕不显示怎么办？", "问题类型：", "弹幕问题", "吐槽建议", "具体描述：", "联系方式：", "提交"}) {
            // The returned indices are discarded; only the lookups matter.
            node("text", text);
        }
        assertEquals(6, host.nodes.stream().filter(n -> n instanceof FeedbackView).count());
        // Input views are b0 nodes, one for the description and one for the contact.
        assertEquals(2, host.nodes.stream().filter(n -> n instanceof e.b.a.a.m.b0).count());
        assertTrue(checkbox("吐槽建议").endsWith("/NotSelected.png?picVer=3"));
    }

    @Test
    void pickingAProblemTypeSelectsItAndReportsIt() {
        open();
        click("崩溃出错");
        assertEquals("崩溃出错", host.page.getCurrentClickItem());
        // Once a type is picked, its checkbox points at Select.png with the picVer query, while
        // the other checkboxes keep NotSelected.png.
        assertEquals("https://assets.example/cdn/archive/folder/Feedback/Select.png?picVer=3", checkbox("崩溃出错"));
        assertTrue(checkbox("无法播放").endsWith("/NotSelected.png?picVer=3"));
        assertTrue(lastReport().endsWith("|1|index||select崩溃出错"), lastReport());
    }

    @Test
    void typingFillsDescriptionAndContactAndFocusIsReported() {
        open();
        host.type(node("placeholder", "欢迎留下更详细的描述或吐槽"), "黑屏");
        host.type(node("placeholder", "建议填写手机号或QQ号，仅工作人员可见"), "13800000000");
        assertEquals("黑屏", host.page.description);
        assertEquals("13800000000", host.page.contact);
        host.focus(node("placeholder", "欢迎留下更详细的描述或吐槽"));
        // Focusing the description input reports the action "description".
        assertTrue(lastReport().endsWith("|1|index||description"), lastReport());
    }

    @Test
    void submitSendsTheSignedFormThenThanksAndCloses() {
        open();
        click("提交");
        // An empty form only shows a toast and sends nothing.
        assertTrue(NativeHost.calls.contains("toast: 请填写反馈内容"));
        assertTrue(server.feedbacks.isEmpty());
        // Clearing the last sync time lets the next submit past the 500 ms throttle that the final
        // check relies on.
        KuiklyNativeBridge.lastSyncTime = 0;
        click("无法播放");
        host.type(node("placeholder", "欢迎留下更详细的描述或吐槽"), "黑屏");
        click("提交");
        // The body holds the picked type, the description, an empty contact, the nickname and the
        // ticket from app state.
        assertEquals("{\"problems\":\"无法播放\",\"description\":\"黑屏\",\"contact\":\"\",\"nickname\":\"tester\",\"tmes_stoken\":\"local-ticket\"}",
                server.feedbacks.get(0).toString());
        assertTrue(NativeHost.calls.contains("toast: 提交成功，感谢反馈"));
        assertTrue(NativeHost.calls.contains("closePage: feedback-1"));
        // This click comes within 500 ms of the accepted submit, so it is dropped.
        click("提交");
        assertEquals(1, server.feedbacks.size(), "a second submit within 500 ms is dropped");
    }

    @Test
    void aRefusedOrFailedSubmitAsksToRetry() {
        open();
        host.page.description = "黑屏";
        // A wrong signing key makes the server answer with a failure message, logged as "feedback
        // failed:" followed by that message.
        app.state.AppInfo.Companion.getInstance().getBaseInfo().a("httpKey", (Object) "wrong-key");
        host.page.submitFeedback();
        assertTrue(NativeHost.calls.contains("log FeedbackDetailPanelPage/2: feedback failed:sign error"), NativeHost.calls.toString());
        assertTrue(NativeHost.calls.contains("toast: 提交失败，请稍后再试"));
        NativeHost.calls.clear();
        KuiklyNativeBridge.lastSyncTime = 0;
        // A stale ticket makes the request itself fail with HTTP 401, logged under the separate
        // "fetch feedback failed:" prefix; both paths show the same retry toast.
        app.state.AppInfo.Companion.getInstance().getBaseInfo().e("ticketsInfo").a("tmesStoken", (Object) "stale");
        host.page.submitFeedback();
        assertTrue(NativeHost.calls.contains("log FeedbackDetailPanelPage/2: fetch feedback failed:HTTP 401"), NativeHost.calls.toString());
        assertTrue(NativeHost.calls.contains("toast: 提交失败，请稍后再试"));
        assertTrue(server.feedbacks.isEmpty());
    }

    @Test
    void clickingACommonProblemOpensItsDetail() {
        open();
        click("画面卡顿怎么办？");
        // The detail page gets the question's problem, answer and picture, plus the room source.
        assertTrue(NativeHost.calls.contains("openPage: QuestionDetailPanelPage {\"problem\":\"画面卡顿怎么办？\","
                + "\"answer\":\"可切换到较低清晰度观看。\",\"picture\":\"\",\"source\":\"liveRoom\"}"), NativeHost.calls.toString());
        // Both inputs are blurred before the detail page opens.
        assertEquals(2, NativeHost.calls.stream().filter(call -> call.startsWith("blur: ")).count());
        assertTrue(lastReport().endsWith("|1|index||画面卡顿怎么办？"), lastReport());
    }

    @Test
    void theCloseIconReportsBlursAndClosesThePage() {
        open();
        host.click(node("src", "assets://tmes_close_f.png"));
        assertTrue(lastReport().endsWith("|1|index||close"), lastReport());
        // The close icon blurs description then contact, and only then closes the page, so these
        // are the last three calls.
        assertEquals(List.of("blur: 欢迎留下更详细的描述或吐槽", "blur: 建议填写手机号或QQ号，仅工作人员可见", "closePage: feedback-1"),
                NativeHost.calls.subList(NativeHost.calls.size() - 3, NativeHost.calls.size()));
    }

    @Test
    void onStartFallsBackToZeroFrameAndInsetsWithoutCachingThem() {
        // A frame info with no fields makes onStart fall back to a zero frame and zero insets.
        nativeData("UIInfo", "{\"nativeViewFrameInfo\":{}}");
        FeedbackPanelPage page = open().page;
        assertEquals(new UIInfo.ViewFrame(0, 0, 0, 0), page.roomFrame$delegate.getValue(page, FeedbackPanelPage.delegatedProperties[4]));
        assertEquals(new UIInfo.SafeAreaInset(0, 0, 0, 0), FeedbackPanelPage.getSafeAreaInset(page));
        // The fallbacks are not written back to the shared UIInfo, so a later open does not
        // inherit them.
        assertEquals(null, UIInfo.Companion.getInstance().viewFrame);
        assertEquals(null, UIInfo.Companion.getInstance().safeAreaInset);
        host.stop();
        // A frame already set on UIInfo is taken as the next page's room frame.
        UIInfo.Companion.getInstance().viewFrame = new UIInfo.ViewFrame(0, 0, 1000, 400);
        FeedbackPanelPage cached = open().page;
        assertEquals(new UIInfo.ViewFrame(0, 0, 1000, 400), cached.roomFrame$delegate.getValue(cached, FeedbackPanelPage.delegatedProperties[4]));
    }

    @Test
    void feedbackCfgTakesAListGivenAsStringAndStopsAtABrokenEntry() {
        FeedbackPanelPage page = open().page;
        FeedbackCfgCallback callback = new FeedbackCfgCallback(page);
        // A list given as a JSON string is parsed and appended after the three opening items.
        callback.invoke(new c("{\"result\":0,\"data\":{\"list\":\"[{\\\"problem\\\":\\\"p\\\",\\\"answer\\\":\\\"a\\\",\\\"picture\\\":\\\"\\\"}]\"}}"), true, "");
        assertEquals("p", problems(page).get(3));
        // A string that is not a list adds nothing, as do a non-zero result and a failed fetch;
        // the last two only log.
        callback.invoke(new c("{\"result\":0,\"data\":{\"list\":\"not a list\"}}"), true, "");
        callback.invoke(new c("{\"result\":3,\"msg\":\"busy\"}"), true, "");
        callback.invoke(new c(), false, "offline");
        assertEquals(4, problems(page).size());
        assertTrue(NativeHost.calls.contains("log FeedbackDetailPanelPage/2: getFeedbackCfg failed:busy"));
        assertTrue(NativeHost.calls.contains("log FeedbackDetailPanelPage/2: fetch getFeedbackCfg failed:offline"));
        // Entries are appended one at a time: "q" is added, "r" has no answer and throws, so "s"
        // is never reached.
        assertThrows(IllegalArgumentException.class, () -> callback.invoke(new c("{\"result\":0,\"data\":{\"list\":["
                + "{\"problem\":\"q\",\"answer\":\"b\",\"picture\":\"\"},{\"problem\":\"r\"},{\"problem\":\"s\",\"answer\":\"c\",\"picture\":\"\"}]}}"), true, ""));
        assertEquals("q", problems(page).get(4));
        assertFalse(problems(page).contains("s"));
    }
}
