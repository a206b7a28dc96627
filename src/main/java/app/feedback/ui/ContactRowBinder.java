/*
 * Lays out the contact row: a shared row style, a shared section instance, and then a box holding
 * the input. Only the box needs this binder, because the two shared pieces hold no state.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactRowBinder extends Lambda implements Function1 {
   public final SectionBinder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(ContactRowStyle.INSTANCE);
         e.b.a.a.a.i.c(view, ContactSection.INSTANCE);
         e.b.a.a.a.i.e(view, new ContactBoxBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public ContactRowBinder(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
