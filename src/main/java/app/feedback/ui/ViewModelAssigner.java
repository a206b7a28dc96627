package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAssigner extends Lambda implements Function1 {
   public final ItemPanel host;

   @Override
   public Object invoke(Object it) {
      e.b.a.a.a.a0 ref = (e.b.a.a.a.a0)it;
      if (ref == null) {
         Intrinsics.checkParameterIsNotNull(ref, "it");
         throw null;
      } else {
         // Stores the ref on the panel, replacing any earlier one; later readers see the latest.
         this.host.host.parent.host.parent.parent.parent.parent.page.detailPanelRef = ref;
         return Unit.INSTANCE;
      }
   }

   public ViewModelAssigner(ItemPanel host) {
      super(1);
      this.host = host;
   }
}
