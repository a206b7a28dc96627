/*
 * Stateless shared style that sets fixed values on its receiver: 34 through c, COLUMN and CENTER
 * through two overloads of a, and 6 through e. Unlike ColumnItemStyle, nothing here scales.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowContainerStyle extends Lambda implements Function1 {
   public static final RowContainerStyle INSTANCE = new RowContainerStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         attr.c(34.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         attr.a(e.b.a.a.f.c.CENTER);
         attr.e(6.0F);
         return Unit.INSTANCE;
      }
   }

   public RowContainerStyle() {
      super(1);
   }
}
