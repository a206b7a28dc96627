/*
 * Kotlin one-argument function that passes a new CommonProblemsBackgroundStyle built around this
 * section to the receiver's b method and returns Unit. The style can reach the
 * CommonProblemsBuilder host through this section.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundSection extends Lambda implements Function1 {
   public final CommonProblemsBuilder host;

   /**
    * Creates a new CommonProblemsBackgroundStyle on each call, with this section as its host.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g)receiver;
      // A null receiver makes checkParameterIsNotNull throw, so the throw null after it is never
      // reached.
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(new CommonProblemsBackgroundStyle(this));
         return Unit.INSTANCE;
      }
   }

   public BackgroundSection(CommonProblemsBuilder host) {
      super(1);
      this.host = host;
   }
}
