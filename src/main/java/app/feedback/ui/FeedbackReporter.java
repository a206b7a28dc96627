/*
 * Sends feedback page events to the report manager as one ordered list under the "FeedbackKuikly"
 * key. FeedbackPanelPage uses it for page views with actionType 0 and for clicks with actionType
 * 1.
 */
package app.feedback.ui;

import app.feedback.bridge.KuiklyReportManager;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 反馈事件上报
 */
public final class FeedbackReporter {
    /**
     * A single shared Companion instance; reporting goes through shared.reportFeedbackEvent.
     */
    public static final Companion shared = new Companion(null);
    public static final class Companion {

        public Companion(f.p.c.e_2 marker) {}

        public final void reportFeedbackEvent(String roomId,
                                 String source,
                                 int actionType,
                                 String position,
                                 String problemDetailsID,
                                 String clickPosition) {
            // Every string argument must be non-null. A null one throws before anything is
            // reported, which is why the callers pass "" for fields they do not use.
            if (roomId == null) {
                Intrinsics.checkParameterIsNotNull(roomId, "roomid");
                throw null;
            }
            if (source == null) {
                Intrinsics.checkParameterIsNotNull(source, "source");
                throw null;
            }
            if (position == null) {
                Intrinsics.checkParameterIsNotNull(position, "position");
                throw null;
            }
            if (problemDetailsID == null) {
                Intrinsics.checkParameterIsNotNull(problemDetailsID, "problemDetailsID");
                throw null;
            }
            if (clickPosition == null) {
                Intrinsics.checkParameterIsNotNull(clickPosition, "clickPosition");
                throw null;
            }
            // The list order is fixed as roomId, source, actionType, position, problemDetailsID,
            // clickPosition, with actionType boxed as an Integer.
            List extra = CollectionsKt.listOf(new Object[]{
                    roomId,
                    source,
                    Integer.valueOf(actionType),
                    position,
                    problemDetailsID,
                    clickPosition,
            });
            KuiklyReportManager.instance.reportData("FeedbackKuikly", extra, true);
        }
    }
}
