package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickListenerBinder extends Lambda implements Function1 {
   public final ItemBinder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.d0.c events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         Intrinsics.checkParameterIsNotNull(events, "receiver$0");
         throw null;
      } else {
         // Each click runs QuestionClickHandler, which opens, blurs the inputs and reports for this
         // binder's item.
         events.a(new QuestionClickHandler(this));
         return Unit.INSTANCE;
      }
   }

   public ClickListenerBinder(ItemBinder host) {
      super(1);
      this.host = host;
   }
}
