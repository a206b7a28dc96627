/*
 * Handles the response to the common-problem request that FeedbackPanelPage sends in onStart. A
 * failed request or a non-zero "result" is only logged. A zero result is logged and then the
 * "list" under "data" is walked: each entry becomes a FeedbackItem that is added to the page's
 * questionList. The list may arrive already in the list type or as a String given to that type's
 * constructor; any other value is treated as an empty list.
 */
package app.feedback.ui;

import app.feedback.bridge.KuiklyNativeBridge;
import app.feedback.bridge.LogLevel;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackCfgCallback extends Lambda<Unit> implements Function3<e.b.a.a.i.b.a.c, Boolean, String, Unit> {
    /**
     * The page whose questionList receives the parsed items. It is reached through the static
     * getQuestionList helper.
     */
    public final FeedbackPanelPage page;

    @Override
    public Unit invoke(e.b.a.a.i.b.a.c data, Boolean success, String errorMsg) {
        boolean booleanValue = success.booleanValue();
        // A null argument makes checkParameterIsNotNull throw, so the throw null after it is never
        // reached. The same pattern guards every argument and field below.
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            throw null;
        }
        if (errorMsg == null) {
            Intrinsics.checkParameterIsNotNull(errorMsg, "errorMsg");
            throw null;
        }
        // On a transport failure only errorMsg is logged and questionList is left untouched.
        if (!booleanValue) {
            String content = "fetch getFeedbackCfg failed:" + errorMsg;
            if (content == null) {
                Intrinsics.checkParameterIsNotNull(content, "content");
                throw null;
            }
            KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.ERROR, content);
            return Unit.INSTANCE;
        }
        if (data.d("result") == 0) {
            String content = "getFeedbackCfg success:" + data;
            if (content == null) {
                Intrinsics.checkParameterIsNotNull(content, "content");
                throw null;
            }
            KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.INFO, content);
            e.b.a.a.i.b.a.c dataJson = data.e("data");
            // A missing "data" entry is replaced by a new default instance, so the "list" lookup
            // still runs instead of dereferencing null.
            Object listValue = (dataJson == null ? new e.b.a.a.i.b.a.c() : dataJson).a("list");
            e.b.a.a.i.b.a.a list;
            if (listValue instanceof e.b.a.a.i.b.a.a) {
                list = (e.b.a.a.i.b.a.a) listValue;
            } else if (listValue instanceof String) {
                try {
                    // lets the JSON exception below be caught
                    if (false) {
                        throw (e.b.a.a.i.b.a.b) null;
                    }
                    // A String value is parsed into the list type. If that throws, the value is
                    // logged and list falls back to null, which becomes an empty list below.
                    list = new e.b.a.a.i.b.a.a((String) listValue);
                } catch (e.b.a.a.i.b.a.b ex) {
                    KLog.INSTANCE.e("JSONObject", listValue + " can not convert to json");
                    list = null;
                }
            } else {
                list = null;
            }
            // From here on list is never null; an empty list simply adds no items.
            if (list == null) {
                list = new e.b.a.a.i.b.a.a();
            }
            int i = 0;
            // The length is read once, so the loop bound is fixed, while the size check inside
            // guards each individual read.
            int length = list.a_3.size();
            while (i < length) {
                Object element;
                if (i >= 0 && i < list.a_3.size()) {
                    element = list.a_3.get(i);
                } else {
                    element = null;
                }
                e.b.a.a.i.b.a.c itemJson;
                // Entries of any other type are replaced by a new default instance instead of
                // being skipped.
                if (element instanceof e.b.a.a.i.b.a.c) {
                    itemJson = (e.b.a.a.i.b.a.c) element;
                } else {
                    itemJson = null;
                }
                if (itemJson == null) {
                    itemJson = new e.b.a.a.i.b.a.c();
                }
                FeedbackItem feedbackItem = new FeedbackItem();
                String problem = itemJson.f("problem");
                // problem, answer and picture must all be present. The first missing one reaches
                // checkParameterIsNotNull with null, which throws and ends the callback; items
                // added earlier stay in questionList.
                if (problem != null) {
                    feedbackItem.problem = problem;
                    String answer = itemJson.f("answer");
                    if (answer != null) {
                        feedbackItem.answer = answer;
                        String picture = itemJson.f("picture");
                        if (picture != null) {
                            feedbackItem.picture = picture;
                            e.b.a.a.k.f.d questionList = FeedbackPanelPage.getQuestionList(page);
                            // If questionList is null, this item is dropped but the loop still
                            // moves on.
                            if (questionList != null) {
                                questionList.b.a(questionList.a, feedbackItem);
                            }
                            // The index advances only on the complete path, because every other
                            // branch leaves by throwing.
                            i++;
                        } else {
                            Intrinsics.checkParameterIsNotNull(picture, "<set-?>");
                            throw null;
                        }
                    } else {
                        Intrinsics.checkParameterIsNotNull(answer, "<set-?>");
                        throw null;
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(problem, "<set-?>");
                    throw null;
                }
            }
        } else {
            // A non-zero result is logged with the response's "msg" value, and no items are added.
            String content = "getFeedbackCfg failed:" + data.f("msg");
            if (content == null) {
                Intrinsics.checkParameterIsNotNull(content, "content");
                throw null;
            }
            KuiklyNativeBridge.instance.log("FeedbackDetailPanelPage", LogLevel.ERROR, content);
        }
        return Unit.INSTANCE;
    }

    public FeedbackCfgCallback(FeedbackPanelPage feedbackPanelPage) {
        super(3);
        this.page = feedbackPanelPage;
    }

}
