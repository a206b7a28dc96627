package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactPanel extends Lambda implements Function1 {
   public final FeedbackViewBody host;

   /**
    * The option row: a click selects it; the checkbox image and the label follow the bound item.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(HeaderRowStyle2.INSTANCE);
         view.a(new HandlerPanel(this));
         e.b.a.a.a.i.a(view, new ContactBlock(this));
         e.b.a.a.a.i.c(view, new ContactTextBlock(this));
         return Unit.INSTANCE;
      }
   }

   public ContactPanel(FeedbackViewBody host) {
      super(1);
      this.host = host;
   }
}
