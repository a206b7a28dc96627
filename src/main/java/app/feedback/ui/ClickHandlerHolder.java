/*
 * Holds one no-argument click handler. setOnClick rejects null and replaces any earlier handler,
 * and onClick stays null until the first call.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandlerHolder extends e.b.a.a.a.l {
   public Function0<Unit> onClick;

   public final void setOnClick(Function0<Unit> handler) {
      if (handler == null) {
         Intrinsics.checkParameterIsNotNull(handler, "handler");
         throw null;
      } else {
         this.onClick = handler;
      }
   }
}
