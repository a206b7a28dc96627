/*
 * Event callback that reaches the item reference three host links up, through OptionClickBinder,
 * and runs the handler held by that view's ClickHandlerHolder. The event argument is only
 * null-checked and is never read.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandlerInvoker extends Lambda implements Function1 {
   public final OptionClickBinder host;

   @Override
   public Object invoke(Object it) {
      if ((e.b.a.a.a.d0.b)it == null) {
         Intrinsics.checkParameterIsNotNull(it, "it");
         throw null;
      } else {
         // Forwards the event to the bound view's click handler. Does nothing when no view,
         // holder or handler is set.
         FeedbackView view = (FeedbackView)this.host.host.host.itemRef.a;
         if (view != null) {
            ClickHandlerHolder holder = FeedbackView.getClickHandlerHolder(view);
            if (holder != null) {
               // The handler is read when the event arrives, so a later setOnClick takes effect on
               // the next event without rebinding.
               Function0<Unit> handler = holder.onClick;
               if (handler != null) {
                  handler.invoke();
               }
            }
         }

         return Unit.INSTANCE;
      }
   }

   public HandlerInvoker(OptionClickBinder host) {
      super(1);
      this.host = host;
   }
}
