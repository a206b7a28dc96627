/*
 * Style function that sets sizes on its receiver, one of them from the scale four parent links
 * above its CommonProblemsListBinder host. It passes false, converted to an Integer by
 * e.b.a.a.a.i.a, for the showScrollerIndicator and bouncesEnable keys.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollStyle extends Lambda implements Function1 {
   public final CommonProblemsListBinder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.b.a.a.a attr = (e.b.b.a.a.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         attr.g();
         // At scale 2 this gives 50 + 13.5 = 63.5, because the 13.5 offset does not scale.
         attr.i(25.0F * this.host.parent.parent.parent.parent.scale + 13.5F);
         attr.a(10.0F);
         attr.h(10.5F);
         attr.d(10.5F);
         attr.c("showScrollerIndicator", Integer.valueOf(e.b.a.a.a.i.a(false)));
         attr.c("bouncesEnable", Integer.valueOf(e.b.a.a.a.i.a(false)));
         return Unit.INSTANCE;
      }
   }

   public ScrollStyle(CommonProblemsListBinder host) {
      super(1);
      this.host = host;
   }
}
