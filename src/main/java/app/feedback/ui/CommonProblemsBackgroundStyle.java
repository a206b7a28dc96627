/*
 * Styles the common-problems background image. It calls g, passes 0 to four setters, calls i, and
 * then sets the image source to a fixed asset address.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Styles the common-problems background image; its URL is resolved through the panel's picUrl,
 * reached through the host chain.
 */
public final class CommonProblemsBackgroundStyle extends Lambda implements Function1 {
   public final BackgroundSection host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.e_2 image = (e.b.a.a.m.e_2)receiver;
      if (image == null) {
         Intrinsics.checkParameterIsNotNull(image, "receiver$0");
         throw null;
      } else {
         image.g();
         image.i(0.0F);
         image.a(0.0F);
         image.h(0.0F);
         image.d(0.0F);
         image.i();
         // The address goes through the page's picUrl before loading. The page is reached through
         // the host chain from BackgroundSection, so that chain must lead to a built page.
         e.b.a.a.a.i.a(
            image,
            this.host.host.parent.parent.parent.page.picUrl("https://assets.example/cdn/archive/folder/Feedback/CommonProblemsBackground.png"),
            false,
            2,
            null
         );
         return Unit.INSTANCE;
      }
   }

   public CommonProblemsBackgroundStyle(BackgroundSection host) {
      super(1);
      this.host = host;
   }
}
