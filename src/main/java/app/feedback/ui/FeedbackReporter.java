package app.feedback.ui;

import app.feedback.bridge.KuiklyReportManager;
import java.util.List;

/**
 * 反馈事件上报
 */
public final class FeedbackReporter {
    public static final Companion shared = new Companion(null);
    public static final class Companion {

        public Companion(f.p.c.e_2 marker) {}

        /**
         * Every string argument must be non-null. Callers pass "" for fields that do not apply,
         * such as problemDetailsID.
         */
        public final void reportFeedbackEvent(String roomId,
                                 String source,
                                 int actionType,
                                 String position,
                                 String problemDetailsID,
                                 String clickPosition) {
            if (roomId == null) {
                f.p.c.h.a("roomid");
                throw null;
            }
            if (source == null) {
                f.p.c.h.a("source");
                throw null;
            }
            if (position == null) {
                f.p.c.h.a("position");
                throw null;
            }
            if (problemDetailsID == null) {
                f.p.c.h.a("problemDetailsID");
                throw null;
            }
            if (clickPosition == null) {
                f.p.c.h.a("clickPosition");
                throw null;
            }
            // List order is the report's field order: roomId, source, actionType, position,
            // problemDetailsID, clickPosition. Reordering shifts every field.
            List extra = f.o.a.a((Object[]) new Object[]{
                    roomId,
                    source,
                    Integer.valueOf(actionType),
                    position,
                    problemDetailsID,
                    clickPosition,
            });
            // All feedback events go out under the single event name "FeedbackKuikly" and are told
            // apart only by the list contents.
            KuiklyReportManager.instance.reportData("FeedbackKuikly", extra, true);
        }
    }
}
