/*
 * Row style that keeps no fields, shared through INSTANCE; it sets ROW direction, passes 17 to c
 * (the size CheckBoxStyle gives the checkbox image) and sets SPACE_BETWEEN.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeListRowStyle extends Lambda implements Function1 {
   public static final TypeListRowStyle INSTANCE = new TypeListRowStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         attr.a(e.b.a.a.f.b.ROW);
         attr.c(17.0F);
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         return Unit.INSTANCE;
      }
   }

   public TypeListRowStyle() {
      super(1);
   }
}
