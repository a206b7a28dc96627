package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListBinder extends Lambda implements Function1 {
   public final OptionsBinder host;
   /** Shows the second problem-type list instead of the first. */
   public final boolean secondList;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         Intrinsics.checkParameterIsNotNull(container, "receiver$0");
         throw null;
      } else {
         container.b(TypeListRowStyle.INSTANCE);
         // Items come from TypeListSupplier; ItemRenderer binds each item text to a row.
         e.b.a.a.a.i.a(container, new TypeListSupplier(this), new ItemRenderer(this));
         return Unit.INSTANCE;
      }
   }

   public ListBinder(OptionsBinder host, boolean secondList) {
      super(1);
      this.host = host;
      this.secondList = secondList;
   }
}
