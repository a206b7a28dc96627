package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListStyle extends Lambda implements Function1 {
   public final ContentBlock host;

   /**
    * Sets up the input: a view holder assigner, the shared hint style, and a focus style bound to
    * this instance.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.b0 input = (e.b.a.a.m.b0)receiver;
      if (input == null) {
         Intrinsics.checkParameterIsNotNull(input, "receiver$0");
         throw null;
      } else {
         input.a(input, new ViewHolderAssigner(this));
         input.b(HintTextStyle.INSTANCE);
         input.a(new InputFocusStyle(this));
         return Unit.INSTANCE;
      }
   }

   public ListStyle(ContentBlock host) {
      super(1);
      this.host = host;
   }
}
