/*
 * Builds the option's checkbox by handing a new CheckBoxStyle, linked back to this builder, to the
 * view's b call, so the style can reach the bound item through host links.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckBoxBuilder extends Lambda implements Function1 {
   public final OptionRowBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g)receiver;
      // A null receiver fails the Kotlin parameter check, which throws before anything is styled.
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(new CheckBoxStyle(this));
         return Unit.INSTANCE;
      }
   }

   public CheckBoxBuilder(OptionRowBuilder host) {
      super(1);
      this.host = host;
   }
}
