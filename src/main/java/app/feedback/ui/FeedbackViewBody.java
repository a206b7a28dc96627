package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackViewBody extends Lambda implements Function1 {
   /**
    * Reference to the FeedbackView this body belongs to; its children read the bound item from it.
    */
   public final e.b.a.a.a.a0<FeedbackView> itemRef;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.z view = (e.b.a.a.a.z)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         e.b.a.a.a.i.e(view, new OptionRowBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public FeedbackViewBody(FeedbackView view) {
      super(1);
      this.itemRef = new e.b.a.a.a.a0<>(view);
   }
}
