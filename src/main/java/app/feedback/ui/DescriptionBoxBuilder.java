/*
 * Builds the container around the description input by applying its style and then adding the
 * input. It follows the same pattern as ContactBoxBuilder, but its box style uses the fixed value
 * 54 instead of 38.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionBoxBuilder extends Lambda implements Function1 {
   public final DescriptionRowBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         Intrinsics.checkParameterIsNotNull(container, "receiver$0");
         throw null;
      } else {
         // Both children get this block as host so they can reach the page through the chain.
         container.b(new DescriptionBoxStyle(this));
         // Passing this lets the input's reference assigner and event binder climb up to the page.
         e.b.a.a.a.i.d(container, new DescriptionInputBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public DescriptionBoxBuilder(DescriptionRowBuilder host) {
      super(1);
      this.host = host;
   }
}
