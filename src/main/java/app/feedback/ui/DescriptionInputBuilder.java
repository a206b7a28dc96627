/*
 * Sets up the description input in order. First, a ref call whose DescriptionRefAssigner stores
 * the input reference on the page. Then the shared DescriptionInputStyle. Last, a
 * DescriptionEventBinder for its handlers.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionInputBuilder extends Lambda implements Function1 {
   public final DescriptionBoxBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.b0 input = (e.b.a.a.m.b0)receiver;
      if (input == null) {
         Intrinsics.checkParameterIsNotNull(input, "receiver$0");
         throw null;
      } else {
         // The input is passed to its own a call together with the assigner, so the stored
         // reference is tied to this same input.
         input.a(input, new DescriptionRefAssigner(this));
         input.b(DescriptionInputStyle.INSTANCE);
         input.a(new DescriptionEventBinder(this));
         return Unit.INSTANCE;
      }
   }

   public DescriptionInputBuilder(DescriptionBoxBuilder host) {
      super(1);
      this.host = host;
   }
}
