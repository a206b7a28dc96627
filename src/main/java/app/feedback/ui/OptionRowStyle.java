/*
 * Stateless layout for an option row. It sets two fixed dimensions, a horizontal direction with
 * space between the children, and centred cross-axis alignment, which goes through the attribute's
 * layout node when there is one.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionRowStyle extends Lambda implements Function1 {
   /**
    * invoke reads only its receiver, so every row can share this one instance.
    */
   public static final OptionRowStyle INSTANCE = new OptionRowStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         // The fixed 73.5 matches FeedbackModel's unscaled default width.
         attr.a(73.5F, 17.0F);
         attr.a(e.b.a.a.f.b.ROW);
         // With SPACE_BETWEEN in a row, the first child, the checkbox, sits at the start and the
         // last child, the label, sits at the end.
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         e.b.a.a.f.a alignItems = e.b.a.a.f.a.CENTER;
         if (alignItems == null) {
            Intrinsics.checkParameterIsNotNull(alignItems, "alignItems");
            throw null;
         } else {
            // Alignment applies only when the attribute has a layout node; otherwise it is skipped
            // without error.
            e.b.a.a.f.i node = attr.d_2;
            if (node != null) {
               node.a(alignItems);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public OptionRowStyle() {
      super(1);
   }
}
