/*
 * Fills a FeedbackModel for one item text in four steps. It scales the width, copies the text into
 * label, picks the checkbox image by comparing label with the page's current click item, and
 * copies the page's picVer into hint. The page and scale are reached through four host links and
 * then six parent links.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemUpdater extends Lambda implements Function1 {
   public final TypeItemBinder host;

   @Override
   public Object invoke(Object receiver) {
      FeedbackModel model = (FeedbackModel)receiver;
      if (model == null) {
         Intrinsics.checkParameterIsNotNull(model, "receiver$0");
         throw null;
      } else {
         // Width goes through its delegate with PROPERTIES[1]. At scale 2 it becomes 147.0.
         model.width.setValue(model, FeedbackModel.PROPERTIES[1], Float.valueOf(73.5F * this.host.host.host.host.parent.parent.parent.parent.parent.parent.scale));
         String item = this.host.item;
         if (item == null) {
            Intrinsics.checkParameterIsNotNull(item, "<set-?>");
            throw null;
         } else {
            model.label = item;
            // the item shows as selected when it is the panel's current click item
            if (Intrinsics.areEqual(model.label, FeedbackPanelPage.accessCurrentClickItem(this.host.host.host.host.parent.parent.parent.parent.parent.parent.page))) {
               model.setCheckBoxBg("https://assets.example/cdn/archive/folder/Feedback/Select.png");
            } else {
               model.setCheckBoxBg("https://assets.example/cdn/archive/folder/Feedback/NotSelected.png");
            }

            // picVer is read on each update, so a change on the page shows at the next rebind. A
            // null value throws after width, label and the checkbox image are already written.
            String picVer = this.host.host.host.host.parent.parent.parent.parent.parent.parent.page.picVer;
            if (picVer == null) {
               Intrinsics.checkParameterIsNotNull(picVer, "<set-?>");
               throw null;
            } else {
               model.hint = picVer;
               return Unit.INSTANCE;
            }
         }
      }
   }

   public ItemUpdater(TypeItemBinder host) {
      super(1);
      this.host = host;
   }
}
