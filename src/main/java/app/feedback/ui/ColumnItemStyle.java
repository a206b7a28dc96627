/*
 * Style function that sets fixed values on its receiver. Only the value passed to f scales, using
 * the scale six parent links above its OptionsBinder host.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnItemStyle extends Lambda implements Function1 {
   public final OptionsBinder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         // At a scale of 2, f receives 41.0. The 54, 1 and COLUMN values below stay the same at
         // every scale.
         attr.f(20.5F * this.host.parent.parent.parent.parent.parent.parent.scale);
         attr.c(54.0F);
         attr.b(1.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         return Unit.INSTANCE;
      }
   }

   public ColumnItemStyle(OptionsBinder host) {
      super(1);
      this.host = host;
   }
}
