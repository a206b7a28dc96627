/*
 * Styles the option label text with a size, the text, a font family and a colour. The text comes
 * from the FeedbackView currently held by the row's FeedbackViewBody and is read again on each
 * call.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionLabelStyle extends Lambda implements Function1 {
   public final OptionLabelBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.d0 text = (e.b.a.a.m.d0)receiver;
      if (text == null) {
         Intrinsics.checkParameterIsNotNull(text, "receiver$0");
         throw null;
      } else {
         text.k(11.0F);
         // The path runs from this style to OptionLabelBuilder, then OptionRowBuilder, then
         // FeedbackViewBody. That body's itemRef.a must hold a FeedbackView or null for the cast
         // to succeed.
         FeedbackView view = (FeedbackView)this.host.host.host.itemRef.a;
         FeedbackModel model;
         String label;
         // Falls back to an empty label when no view, model or label is bound, so the text is
         // never null.
         if (view == null || (model = FeedbackView.getModel(view)) == null || (label = model.label) == null) {
            label = "";
         }

         text.c("text", label);
         text.i();
         text.c("fontFamily", "FontBold");
         text.a(new e.b.a.a.a.j(4285032552L));
         return Unit.INSTANCE;
      }
   }

   public OptionLabelStyle(OptionLabelBuilder host) {
      super(1);
      this.host = host;
   }
}
