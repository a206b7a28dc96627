package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionLabelBuilder extends Lambda implements Function1 {
   public final OptionRowBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g0)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         // A new OptionLabelStyle on each call, so the label is read from the currently bound item.
         view.b(new OptionLabelStyle(this));
         return Unit.INSTANCE;
      }
   }

   public OptionLabelBuilder(OptionRowBuilder host) {
      super(1);
      this.host = host;
   }
}
