/*
 * Drives a feedback panel. onStart resolves the root frame and the safe-area insets from the
 * shared UIInfo, parsing and caching them on first use, and reads the picVer and source page
 * parameters. It then fills the two problem-type lists, requests the common-problem list that
 * FeedbackCfgCallback adds to questionList, and reports a page-view event. buildStyle sizes the
 * panel from the root-frame width that onStart stored. submitFeedback, openQuestionDetail and
 * reportClick handle user actions, and static wrappers forward to them and to the delegated state.
 */
package app.feedback.ui;

import app.feedback.bridge.KuiklyHttpManager;
import app.feedback.bridge.KuiklyNativeBridge;
import app.feedback.bridge.LogLevel;
import app.feedback.bridge.PageBridge;
import app.state.RoomInfo;
import app.state.ServerNotifyHandler;
import app.state.UIInfo;
import app.state.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * <p>Java (Kuikly) 反馈面板页面。
 * 负责：常见问题列表展示、问题类型列表、反馈提交、
 * 问题详情跳转、反馈事件上报。
 */

public final class FeedbackPanelPage extends ServerNotifyHandler {

    /**
     * Property references passed to each delegate getValue or setValue call. The index used at
     * every access must match the slot filled in the static initializer: 0 currentClickItem, 1
     * questionList, 2 questionTypeList1, 3 questionTypeList2, 4 roomFrame, 5 safeAreaInset.
     */
    public static final KProperty[] delegatedProperties;

    /** 描述输入框引用 */
    public e.b.a.a.a.a0<e.b.a.a.m.b0> descriptionInputRef;

     /**
    * 联系方式输入框引用
    */
    public e.b.a.a.a.a0<e.b.a.a.m.b0> contactInputRef;

    // ─────────── 反馈内容 ──────────────

    /** 反馈文字描述 */
    public String description = "";

    /** 联系方式 */
    public String contact = "";

    /** 当前选中的问题 */
    public final ReadWriteProperty currentClickItem$delegate = e.b.a.a.a.i.b("");

    /** 常见问题列表（从服务端获取） */
    public final ReadWriteProperty questionList$delegate = e.b.a.a.a.i.a();

    /** 问题类型列表 1 */
    public final ReadWriteProperty questionTypeList1$delegate = e.b.a.a.a.i.a();

    /** 问题类型列表 2 */
    public final ReadWriteProperty questionTypeList2$delegate = e.b.a.a.a.i.a();

    /**
     * 页面参数
     */
    public String picVer  = "";
    /**
     * onStart replaces this with the "source" page parameter, or an empty string when that is
     * missing. It is sent with every reported event and passed on to the question detail page.
     */
    public String source  = "";

    // ─────────── UIInfo ────────────────

    public final ReadWriteProperty roomFrame$delegate = e.b.a.a.a.i.b(new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F));

    /**
     * Starts as an all-zero inset until onStart stores the resolved one.
     */
    public final ReadWriteProperty safeAreaInset$delegate = e.b.a.a.a.i.b(new UIInfo.SafeAreaInset(0.0F, 0.0F, 0.0F, 0.0F));

    // ─────────── UI 样式 ────────────────────────


    /**
     * 构建页面视图。
     *
     * @return 页面视图构建函数
     */
    @Override
    public Function1<e.b.a.a.a.z<?, ?>, Unit> buildStyle() {
        // This is the frame onStart stored under index 4. Only its width feeds the sizes below;
        // its height is not used.
        UIInfo.ViewFrame roomFrame = (UIInfo.ViewFrame) roomFrame$delegate.getValue(this, delegatedProperties[4]);
        // panelWidth is 0.32635468 of the root width; a width of 1000 gives 326.35.
        float panelWidth = (roomFrame != null ? roomFrame.width : null) * 0.32635468F;
        // panelHeight comes out as 0.375 of the root width (0.32635468 × 1.1490566), for example
        // 375.0 for a width of 1000.
        float panelHeight = panelWidth * 1.1490566F;
        float contentWidth = (roomFrame != null ? roomFrame.width : null) * 0.567734F;
        // contentHeight also works out to 0.375 of the root width (0.567734 × 0.6605206), so the
        // panel and the content always share one height. A width of 1000 gives a contentWidth of
        // 567.73 and a height of 375.0.
        float contentHeight = contentWidth * 0.6605206F;
        // Scale is 1 when the content is 461 wide. A width of 1000 gives 567.73 / 461 ≈ 1.2315,
        // and an all-zero frame gives 0.
        float contentScale = contentWidth / 461.0F;

        // The five values are fixed inside the returned function. A frame stored later takes
        // effect only when buildStyle runs again.
        return new ViewStyleSetup(panelWidth, panelHeight, contentWidth, contentHeight, contentScale);
    }

    /** 根视图构建函数，保存按房间尺寸计算出的面板尺寸 */
    public final class ViewStyleSetup extends Lambda<Unit> implements Function1<e.b.a.a.a.z<?, ?>, Unit> {
        public final FeedbackPanelPage page = FeedbackPanelPage.this;
        final float panelWidth;
        final float panelHeight;
        final float contentWidth;
        final float contentHeight;
        final float scale;

        @Override
        public Unit invoke(e.b.a.a.a.z<?, ?> zVar) {
            // The receiver is required; a null receiver throws from the Kotlin check before
            // anything is built.
            if (zVar == null) {
                Intrinsics.checkParameterIsNotNull(zVar, "receiver$0");
                throw null;
            }
            // FeedbackDialogBuilder receives this setup, so it can read the captured sizes.
            e.b.a.a.a.i.e(zVar, new FeedbackDialogBuilder(this));
            return Unit.INSTANCE;
        }

        /**
         * super(1) gives the lambda an arity of 1, matching Function1.
         */
        ViewStyleSetup(float panelWidth, float panelHeight, float contentWidth, float contentHeight, float contentScale) {
            super(1);
            this.panelWidth = panelWidth;
            this.panelHeight = panelHeight;
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
            this.scale = contentScale;
        }
    }

    /**
     * 页面启动时初始化。
     */
    @Override
    public void onStart() {
        // The parent start logic runs first, before any of the lookups below.
        super.onStart();
        /**
        * 获取页面尺寸以及安全区间
        */
        UIInfo uiInfo = UIInfo.Companion.getInstance();
        // UIInfo comes from getInstance. A frame already parsed and cached there is reused as is,
        // and no parsing happens.
        UIInfo.ViewFrame rootFrame = uiInfo.viewFrame;
        e.b.a.a.i.b.a.c safeAreaJson = null;
        // The parse path is nativeViewFrameInfo → rootFrame, with top, left, width and height.
        // Only a frame that is found gets written back to uiInfo.viewFrame. When it is missing, an
        // all-zero frame is used without caching, so a later onStart tries again.
        if (rootFrame == null) {
            e.b.a.a.i.b.a.c pageData = uiInfo.getUIInfo();
            try {
                // lets the JSON exception below be caught
                if (false) {
                    throw (e.b.a.a.i.b.a.b) null;
                }
                e.b.a.a.i.b.a.c frameInfo = pageData.e("nativeViewFrameInfo");
                e.b.a.a.i.b.a.c rootFrameJson;
                if (frameInfo != null) {
                    rootFrameJson = frameInfo.e("rootFrame");
                } else {
                    rootFrameJson = null;
                }
                if (rootFrameJson != null) {
                    // The chained assignment caches the parsed frame in UIInfo and also uses it
                    // for this page.
                    rootFrame = uiInfo.viewFrame = new UIInfo.ViewFrame((float) rootFrameJson.c("top"),
                            (float) rootFrameJson.c("left"), (float) rootFrameJson.c("width"),
                            (float) rootFrameJson.c("height"));
                } else {
                    rootFrame = new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F);
                }
            } catch (e.b.a.a.i.b.a.b ex) {
                KuiklyNativeBridge.instance.log("UIInfo", LogLevel.ERROR, "Error parsing rootFrame");
                rootFrame = new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F);
            }
        }
        // Stored under index 4, which is the slot buildStyle reads.
        roomFrame$delegate.setValue(this, delegatedProperties[4], rootFrame);
        UIInfo.SafeAreaInset safeAreaInset = uiInfo.safeAreaInset;
        // The insets get the same lookup, with the keys in the order top, left, bottom, right.
        // Again, only an inset that was actually parsed is cached in UIInfo.
        if (safeAreaInset == null) {
            e.b.a.a.i.b.a.c pageData = uiInfo.getUIInfo();
            try {
                // lets the JSON exception below be caught
                if (false) {
                    throw (e.b.a.a.i.b.a.b) null;
                }
                e.b.a.a.i.b.a.c frameInfo = pageData.e("nativeViewFrameInfo");
                if (frameInfo != null) {
                    safeAreaJson = frameInfo.e("safeAreaInset");
                }
                if (safeAreaJson != null) {
                    safeAreaInset = new UIInfo.SafeAreaInset((float) safeAreaJson.c("top"),
                            (float) safeAreaJson.c("left"), (float) safeAreaJson.c("bottom"),
                            (float) safeAreaJson.c("right"));
                    uiInfo.safeAreaInset = safeAreaInset;
                } else {
                    safeAreaInset = new UIInfo.SafeAreaInset(0.0F, 0.0F, 0.0F, 0.0F);
                }
            } catch (e.b.a.a.i.b.a.b ex) {
                KuiklyNativeBridge.instance.log("UIInfo", LogLevel.ERROR, "Error parsing SafeAreaInset");
                safeAreaInset = new UIInfo.SafeAreaInset(0.0F, 0.0F, 0.0F, 0.0F);
            }
        }
        // The body row and common-problems column styles read the insets through delegate index 5.
        safeAreaInset$delegate.setValue(this, delegatedProperties[5], safeAreaInset);

        /**
        * 获取页面的初始化参数 picVer 和 source
        */
        e.b.a.a.j.g pagerData = this.pagerData;
        e.b.a.a.i.b.a.c params;
        String picVerValue;
        // This falls back to an empty string when pagerData is null, when its c() result is null,
        // or when the "picVer" value is null. picUrl reads the result later.
        if (pagerData == null || (params = pagerData.c()) == null || (picVerValue = params.f("picVer")) == null) {
            picVerValue = "";
        }
        picVer = picVerValue;
        String sourceValue;
        // Same fallback for "source". c() is called again rather than reusing the earlier params
        // value.
        if (pagerData == null || (params = pagerData.c()) == null || (sourceValue = params.f("source")) == null) {
            sourceValue = "";
        }
        source = sourceValue;

        /**
        * 登记页面使用的图片地址
        */
        KuiklyNativeBridge.instance.getMemoryCacheModule().a("Select", "https://cdn.example/cdn/archive/folder/Feedback/Select.png");
        KuiklyNativeBridge.instance.getMemoryCacheModule().a(
                "CommonProblemsBackground", "https://cdn.example/cdn/archive/folder/Feedback/CommonProblemsBackground.png");
        KuiklyNativeBridge.instance.getMemoryCacheModule().a("CommonProblems", "https://cdn.example/cdn/archive/folder/Feedback/CommonProblems.png");
        KuiklyNativeBridge.instance.getMemoryCacheModule().a(
                "NeedFeedbackBackground", "https://cdn.example/cdn/archive/folder/Feedback/NeedFeedbackBackground.png");
        KuiklyNativeBridge.instance.getMemoryCacheModule().a(
                "ProblemDetailsBackground", "https://cdn.example/cdn/archive/folder/Feedback/ProblemDetailsBackground.png");

        /**
         * 初始化各类型问题存储到问题数组列表中
         */
        e.b.a.a.k.f.d<String> typeList1 = getQuestionTypeList1();
        // Each list gets three fixed labels in this order, and this happens on every onStart call.
        typeList1.b.a(typeList1.a, "无法播放");
        typeList1.b.a(typeList1.a, "花屏卡顿");
        typeList1.b.a(typeList1.a, "弹幕问题");
        e.b.a.a.k.f.d<String> typeList2 = getQuestionTypeList2();
        typeList2.b.a(typeList2.a, "加载异常");
        typeList2.b.a(typeList2.a, "崩溃出错");
        typeList2.b.a(typeList2.a, "吐槽建议");

        /**
         * 拉取常见问题配置并上报
         */
        KuiklyHttpManager.instance.requestApi("/core/getFeedbackCfg", new e.b.a.a.i.b.a.c(), new FeedbackCfgCallback(this));

        // The page-view event goes out right after the request is sent, without waiting for its
        // callback. It uses actionType 0 and position "index", with an empty detail id and an
        // empty click position.
        String roomId = RoomInfo.Companion.getInstance().getRoomId();
        FeedbackReporter.shared.reportFeedbackEvent(roomId, source, 0, "index", "", "");
    }

    /**
     * 页面数据回调（空实现）。
     *
     * @param data 页面传入参数
     */
    @Override
    public void onShow(e.b.a.a.i.b.a.c data) {
        // The only step is the non-null check; a null argument throws.
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            throw null;
        }
    }

    // ═══════════════════════════════════════════════
    // 提交反馈
    // ═══════════════════════════════════════════════

    public final void submitFeedback() {
        // When checkTimeDrift returns true, the submission is dropped silently, with no toast and
        // no request.
        if (KuiklyNativeBridge.instance.checkTimeDrift()) return;

        // This blocks only when the description is empty and no problem is selected. An empty
        // description with any non-empty selected item is still sent. A null description skips the
        // check entirely, and contact may be empty.
        if (description != null && description.isEmpty() && Intrinsics.areEqual(getCurrentClickItem(), "")) {
            PageBridge.showToast(PageBridge.INSTANCE, "请填写反馈内容", 0, 2);
            return;
        }

        KuiklyHttpManager httpManager = KuiklyHttpManager.instance;
        // Four keys are sent: problems (the selected item, which may be empty), description,
        // contact and the current user's nickname.
        e.b.a.a.i.b.a.c params = new e.b.a.a.i.b.a.c();
        params.a("problems",    getCurrentClickItem());
        params.a("description", description);
        params.a("contact",     contact);
        params.a("nickname",    UserInfo.Companion.getInstance().getNickname());

        // The response takes one of three branches: transport failure, result 0, or any other
        // result. Only the result-0 branch closes this page.
        final class SubmitCallback extends Lambda<Unit> implements Function3<e.b.a.a.i.b.a.c, Boolean, String, Unit> {
            @Override
            public Unit invoke(e.b.a.a.i.b.a.c data, Boolean success, String errorMsg) {
                if (data == null) {
                    Intrinsics.checkParameterIsNotNull(data, "data");
                    throw null;
                }
                if (errorMsg == null) {
                    Intrinsics.checkParameterIsNotNull(errorMsg, "errorMsg");
                    throw null;
                }
                // On a failed request, the error is logged and a retry toast is shown, and the
                // page stays open.
                if (!success) {
                    String content = "fetch feedback failed:" + errorMsg;
                    if (content == null) {
                        Intrinsics.checkParameterIsNotNull(content, "content");
                        throw null;
                    }
                    KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.ERROR, content);
                    PageBridge.showToast(PageBridge.INSTANCE, "提交失败，请稍后再试", 0, 2);
                } else if (data.d("result") == 0) {
                    // Result 0 counts as accepted. The full response is logged, a thank-you toast
                    // is shown and this page is closed by its pager id.
                    String content = "feedback success:" + data;
                    if (content == null) {
                        Intrinsics.checkParameterIsNotNull(content, "content");
                        throw null;
                    }
                    KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.INFO, content);
                    PageBridge.showToast(PageBridge.INSTANCE, "提交成功，感谢反馈", 0, 2);
                    PageBridge.INSTANCE.closePage(FeedbackPanelPage.this.getPagerId());
                } else {
                    // Any other result logs the server's "msg" value and shows the same retry
                    // toast as a transport failure.
                    String content = "feedback failed:" + data.f("msg");
                    if (content == null) {
                        Intrinsics.checkParameterIsNotNull(content, "content");
                        throw null;
                    }
                    KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.ERROR, content);
                    PageBridge.showToast(PageBridge.INSTANCE, "提交失败，请稍后再试", 0, 2);
                }
                return Unit.INSTANCE;
            }

            SubmitCallback() {
                super(3);
            }
        }

        // A new callback is created for each submission. It reaches the page through
        // FeedbackPanelPage.this when it needs to close it.
        httpManager.requestApi("/core/feedback", params, new SubmitCallback());
    }

    // ═══════════════════════════════════════════════
    // 点击问题进入详情
    // ═══════════════════════════════════════════════

    public final void openQuestionDetail(FeedbackItem item) {
        // This has the same drift guard as submitFeedback. item must be non-null, because its
        // fields are read without a check.
        if (KuiklyNativeBridge.instance.checkTimeDrift()) return;

        // The detail page receives the item's three fields plus this page's source value.
        e.b.a.a.i.b.a.c params = new e.b.a.a.i.b.a.c();
        params.a("problem", item.problem);
        params.a("answer",  item.answer);
        params.a("picture", item.picture);
        params.a("source",  source);
        PageBridge.INSTANCE.openPage("QuestionDetailPanelPage", params, null);
    }

    /**
     * 图片地址，带上页面的 picVer。
     */
    public final String picUrl(String url) {
        // Uses the picVer that onStart stored; before onStart runs, it is an empty string.
        return KuiklyNativeBridge.instance.buildPicUrl(url, picVer);
    }

    // ═══════════════════════════════════════════════
    // 上报点击
    // ═══════════════════════════════════════════════

    public final void reportClick(String clickPosition) {
        // Click events use actionType 1, while the page view uses 0. A click at position p sends
        // roomId, source, 1, "index", "" and p.
        String roomId = RoomInfo.Companion.getInstance().getRoomId();
        FeedbackReporter.shared.reportFeedbackEvent(roomId, source, 1, "index", "", clickPosition);
    }

    /**
     * 页面数据回调（空实现）。
     *
     * @param data 页面传入参数
     */
    @Override
    public void onServerNotify(e.b.a.a.i.b.a.c data) {
        // Like onShow, this only enforces a non-null argument.
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            throw null;
        }
    }

    /**
     * 让两个输入框失去焦点。
     */
    public static final void blurInputs(FeedbackPanelPage page) {
        // Each input reference and its target may be unset. They are checked separately, so a
        // missing description input does not keep the contact input focused.
        e.b.a.a.a.a0<e.b.a.a.m.b0> inputRef;
        e.b.a.a.m.b0 input;
        inputRef = page.descriptionInputRef;
        if ( (input = inputRef == null ? null : inputRef.a()) != null) {
            input.A();
        }

        inputRef = page.contactInputRef;
        if ( (input = inputRef == null ? null : inputRef.a()) != null) {
            input.A();
        }
    }

    public final String getCurrentClickItem() {
        return (String) currentClickItem$delegate.getValue(this, delegatedProperties[0]);
    }

    public final e.b.a.a.k.f.d<String> getQuestionTypeList1() {
        return (e.b.a.a.k.f.d) questionTypeList1$delegate.getValue(this, delegatedProperties[2]);
    }

    public final e.b.a.a.k.f.d<String> getQuestionTypeList2() {
        return (e.b.a.a.k.f.d) questionTypeList2$delegate.getValue(this, delegatedProperties[3]);
    }

    /**
     * Static wrappers like this one only forward to the instance member they name, adding no
     * checks of their own.
     */
    public static final void accessReportClick(FeedbackPanelPage feedbackPanelPage, String clickPosition) {
        feedbackPanelPage.reportClick(clickPosition);
    }

    public static final String accessCurrentClickItem(FeedbackPanelPage feedbackPanelPage) {
        return feedbackPanelPage.getCurrentClickItem();
    }

    /**
     * Reads the delegate at index 1. FeedbackCfgCallback calls this for every parsed item and
     * drops the item when the result is null.
     */
    public static final e.b.a.a.k.f.d getQuestionList(FeedbackPanelPage feedbackPanelPage) {
        return (e.b.a.a.k.f.d) feedbackPanelPage.questionList$delegate.getValue(feedbackPanelPage, delegatedProperties[1]);
    }

    public static final e.b.a.a.k.f.d accessQuestionTypeList1(FeedbackPanelPage feedbackPanelPage) {
        return feedbackPanelPage.getQuestionTypeList1();
    }

    public static final e.b.a.a.k.f.d accessQuestionTypeList2(FeedbackPanelPage feedbackPanelPage) {
        return feedbackPanelPage.getQuestionTypeList2();
    }

    /**
     * Uses index 5, the same slot that onStart writes the resolved inset to.
     */
    public static final UIInfo.SafeAreaInset getSafeAreaInset(FeedbackPanelPage feedbackPanelPage) {
        return (UIInfo.SafeAreaInset) feedbackPanelPage.safeAreaInset$delegate.getValue(feedbackPanelPage, delegatedProperties[5]);
    }

    public static final void accessSubmitFeedback(FeedbackPanelPage feedbackPanelPage) {
        feedbackPanelPage.submitFeedback();
    }

    public static final void accessOpenQuestionDetail(FeedbackPanelPage feedbackPanelPage, FeedbackItem item) {
        feedbackPanelPage.openQuestionDetail(item);
    }

    static {
        // Six slots, one for each delegated property. Each reference carries the property name and
        // its getter signature, and the slot numbers are the indices used throughout the class.
        KProperty [] properties = new KProperty[6];
        MutablePropertyReference1Impl currentClickItemRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "currentClickItem", "getCurrentClickItem()Ljava/lang/String;");
        Reflection.mutableProperty1(currentClickItemRef);
        properties[0] = currentClickItemRef;
        MutablePropertyReference1Impl questionListRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "questionList", "getQuestionList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        Reflection.mutableProperty1(questionListRef);
        properties[1] = questionListRef;
        MutablePropertyReference1Impl questionTypeList1Ref = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "questionTypeList1", "getQuestionTypeList1()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        Reflection.mutableProperty1(questionTypeList1Ref);
        properties[2] = questionTypeList1Ref;
        MutablePropertyReference1Impl questionTypeList2Ref = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "questionTypeList2", "getQuestionTypeList2()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        Reflection.mutableProperty1(questionTypeList2Ref);
        properties[3] = questionTypeList2Ref;
        MutablePropertyReference1Impl roomFrameRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "roomFrame", "getRoomFrame()Lcom/tencent/tmes/kuikly/base/UIInfo$ViewFrame;");
        Reflection.mutableProperty1(roomFrameRef);
        properties[4] = roomFrameRef;
        MutablePropertyReference1Impl safeAreaInsetRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackPanelPage.class), "safeAreaInset", "getSafeAreaInset()Lcom/tencent/tmes/kuikly/base/UIInfo$SafeAreaInset;");
        Reflection.mutableProperty1(safeAreaInsetRef);
        properties[5] = safeAreaInsetRef;
        delegatedProperties = properties;
    }

}
