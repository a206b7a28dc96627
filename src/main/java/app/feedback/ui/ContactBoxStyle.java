/*
 * Styles the box around the contact input with a value scaled by the page's scale factor, the
 * fixed values 38 and 1.0, and a background color passed as a string.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactBoxStyle extends Lambda implements Function1 {
   public final ContactBoxBuilder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         // Same scaled width as ColumnItemStyle: at scale 2, 20.5 * 2 = 41.0.
         attr.f(20.5F * this.host.parent.host.parent.parent.parent.parent.scale);
         // 38 matches the value ContactRowStyle gives the whole row.
         attr.c(38.0F);
         attr.b(1.0F);
         // The background color is passed as its string form.
         attr.c("backgroundColor", (new e.b.a.a.a.j(0, 0, 0, 0.1F)).toString());
         return Unit.INSTANCE;
      }
   }

   public ContactBoxStyle(ContactBoxBuilder host) {
      super(1);
      this.host = host;
   }
}
