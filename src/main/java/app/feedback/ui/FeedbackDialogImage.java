/*
 * Styles the backdrop image inside a nested attribute block. The block calls g, passes 0 to four
 * setters, and sets a background color string built from 0, 0, 0 and 0.5.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackDialogImage extends Lambda implements Function1 {
   /**
    * Stateless: the dimmed backdrop that fills the page behind the panels.
    */
   public static final FeedbackDialogImage INSTANCE = new FeedbackDialogImage();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.g image = (e.b.a.a.m.g)receiver;
      if (image == null) {
         Intrinsics.checkParameterIsNotNull(image, "receiver$0");
         throw null;
      } else {
         // The receiver here is the image view, so its attributes are set through this nested
         // block and not directly.
         image.b((Function1<e.b.a.a.m.e_2, Unit>)attr -> {
            attr.g();
            attr.i(0.0F);
            attr.a(0.0F);
            attr.h(0.0F);
            attr.d(0.0F);
            // The fourth argument, 0.5, is five times the 0.1 used for the input boxes.
            attr.c("backgroundColor", new e.b.a.a.a.j(0, 0, 0, 0.5F).toString());
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public FeedbackDialogImage() {
      super(1);
   }
}
