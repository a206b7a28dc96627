/*
 * Builds the header title text. One shared stateless instance applies a fixed size, a fixed title
 * string and a fixed colour to each text view it receives.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleBinder extends Lambda implements Function1 {
   /**
    * Stateless header title.
    */
   public static final TitleBinder INSTANCE = new TitleBinder();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.g0 text = (e.b.a.a.m.g0)receiver;
      if (text == null) {
         Intrinsics.checkParameterIsNotNull(text, "receiver$0");
         throw null;
      } else {
         // Each call registers a new style lambda, but the lambda holds no state, so repeated
         // builds give the same result.
         text.b((Function1<e.b.a.a.m.d0, Unit>)attr -> {
            attr.k(16.0F);
            attr.c("text", "反馈");
            attr.i();
            attr.a(new e.b.a.a.a.j(4294967295L));
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public TitleBinder() {
      super(1);
   }
}
