/*
 * Contact row style that keeps no fields, so the single INSTANCE serves every call; it passes a
 * fixed 38 to c and sets ROW direction.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactRowStyle extends Lambda implements Function1 {
   public static final ContactRowStyle INSTANCE = new ContactRowStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         attr.c(38.0F);
         attr.a(e.b.a.a.f.b.ROW);
         return Unit.INSTANCE;
      }
   }

   public ContactRowStyle() {
      super(1);
   }
}
