/*
 * Gives the checkbox image a 17 by 17 size and sets its address from
 * KuiklyNativeBridge.buildPicUrl. That address is built from the bound FeedbackView model's
 * checkBoxBg and hint. The view is reached through three host links to the FeedbackViewBody's
 * itemRef. Each of the two values falls back to null on its own when there is no view or no model.
 */
package app.feedback.ui;

import app.feedback.bridge.KuiklyNativeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxStyle extends Lambda implements Function1 {
   public final CheckBoxBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.e_2 image = (e.b.a.a.m.e_2)receiver;
      if (image == null) {
         Intrinsics.checkParameterIsNotNull(image, "receiver$0");
         throw null;
      } else {
         image.a(17.0F, 17.0F);
         KuiklyNativeBridge bridge = KuiklyNativeBridge.instance;
         // checkbox image of the bound item, or null while no item is bound
         FeedbackView view = (FeedbackView)this.host.host.host.itemRef.a;
         FeedbackModel model;
         String checkBoxBg;
         if (view != null && (model = FeedbackView.getModel(view)) != null) {
            // checkBoxBg is a delegated property, so it is read through its delegate with the
            // first entry of PROPERTIES.
            checkBoxBg = (String)model.checkBoxBg.getValue(model, FeedbackModel.PROPERTIES[0]);
         } else {
            checkBoxBg = null;
         }

         // The reference is read again for hint, so the hint comes from whatever view is bound at
         // this point.
         FeedbackView hintView = (FeedbackView)this.host.host.host.itemRef.a;
         FeedbackModel hintModel;
         String hint;
         if (hintView != null && (hintModel = FeedbackView.getModel(hintView)) != null) {
            hint = hintModel.hint;
         } else {
            hint = null;
         }

         // Either argument can be null here, and it is passed on to buildPicUrl unchanged.
         e.b.a.a.a.i.a(image, bridge.buildPicUrl(checkBoxBg, hint), false, 2, null);
         return Unit.INSTANCE;
      }
   }

   public CheckBoxStyle(CheckBoxBuilder host) {
      super(1);
      this.host = host;
   }
}
