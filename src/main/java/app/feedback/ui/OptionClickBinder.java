/*
 * Attaches the option row's click handling: it takes the row's event receiver and registers a
 * HandlerInvoker built around this binder, whose host field leads back to the OptionRowBuilder
 * that created it.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionClickBinder extends Lambda implements Function1 {
   public final OptionRowBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.b events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         // The Kotlin check throws for a null receiver, so the throw null after it is never
         // reached.
         Intrinsics.checkParameterIsNotNull(events, "receiver$0");
         throw null;
      } else {
         events.a(new HandlerInvoker(this));
         return Unit.INSTANCE;
      }
   }

   public OptionClickBinder(OptionRowBuilder host) {
      super(1);
      this.host = host;
   }
}
