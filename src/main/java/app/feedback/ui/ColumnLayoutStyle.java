/*
 * Styles a root container by passing 1.0 to b and setting column direction. It reads no state, so
 * one instance serves every caller.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnLayoutStyle extends Lambda implements Function1 {
   /**
    * Stateless root style: a column that fills the page.
    */
   public static final ColumnLayoutStyle INSTANCE = new ColumnLayoutStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         // A null receiver fails the Kotlin parameter check before any attribute is set.
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         attr.b(1.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         return Unit.INSTANCE;
      }
   }

   public ColumnLayoutStyle() {
      super(1);
   }
}
