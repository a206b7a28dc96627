/*
 * Stateless function shared through INSTANCE. It hands ContactLabelStyle.INSTANCE to its
 * receiver's b method, so every contact section reuses one style object and allocates nothing.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactSection extends Lambda implements Function1 {
   public static final ContactSection INSTANCE = new ContactSection();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g0)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(ContactLabelStyle.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   public ContactSection() {
      super(1);
   }
}
