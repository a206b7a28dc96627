/*
 * Builds the container that holds the contact field. It applies the box style and then adds the
 * input, and both keep this builder as host so they can reach the page and its scale.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactBoxBuilder extends Lambda implements Function1 {
   public final ContactRowBinder parent;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(new ContactBoxStyle(this));
         e.b.a.a.a.i.d(view, new ContactInputBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public ContactBoxBuilder(ContactRowBinder parent) {
      super(1);
      this.parent = parent;
   }
}
