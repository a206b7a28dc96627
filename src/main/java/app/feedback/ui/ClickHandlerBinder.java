package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerBinder extends Lambda implements Function1 {
   public final TypeItemBinder host;

   @Override
   public Object invoke(Object receiver) {
      ClickHandlerHolder holder = (ClickHandlerHolder)receiver;
      if (holder == null) {
         Intrinsics.checkParameterIsNotNull(holder, "receiver$0");
         throw null;
      } else {
         // A new SelectAction per binding keeps each item's click tied to its own item text.
         holder.setOnClick(new SelectAction(this));
         return Unit.INSTANCE;
      }
   }

   public ClickHandlerBinder(TypeItemBinder host) {
      super(1);
      this.host = host;
   }
}
