package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactRefAssigner extends Lambda implements Function1 {
   public final ContactInputBuilder host;

   @Override
   public Object invoke(Object it) {
      e.b.a.a.a.a0 ref = (e.b.a.a.a.a0)it;
      if (ref == null) {
         Intrinsics.checkParameterIsNotNull(ref, "it");
         throw null;
      } else {
         // Stores the ref on the page, replacing any earlier one; later readers see the latest.
         this.host.host.parent.host.parent.parent.parent.parent.page.contactInputRef = ref;
         return Unit.INSTANCE;
      }
   }

   public ContactRefAssigner(ContactInputBuilder host) {
      super(1);
      this.host = host;
   }
}
