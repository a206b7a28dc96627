/*
 * Sets fixed offsets on its receiver, then a 68 by 25 size multiplied by the scale, then a picture
 * address produced by the page's picUrl. The scale and page are both read three parent links above
 * the CommonProblemsBuilder.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleStyle extends Lambda implements Function1 {
   public final TitleSection host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.e_2 image = (e.b.a.a.m.e_2)receiver;
      if (image == null) {
         Intrinsics.checkParameterIsNotNull(image, "receiver$0");
         throw null;
      } else {
         image.g(3.5F);
         image.f(10.0F);
         // At scale 2 the size passed is 136 by 50, so the 68:25 ratio holds at every scale.
         image.a(68.0F * this.host.host.parent.parent.parent.scale, 25.0F * this.host.host.parent.parent.parent.scale);
         image.i();
         e.b.a.a.a.i.a(
            image,
            this.host.host.parent.parent.parent.page.picUrl("https://assets.example/cdn/archive/folder/Feedback/CommonProblemsTitle.png"),
            false,
            2,
            null
         );
         return Unit.INSTANCE;
      }
   }

   public TitleStyle(TitleSection host) {
      super(1);
      this.host = host;
   }
}
