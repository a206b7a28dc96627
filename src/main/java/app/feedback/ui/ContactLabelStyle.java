/*
 * Stateless style function, shared through INSTANCE, that sets two sizes, the text and fontFamily
 * keys and a color on its receiver. ContactSection hands it on.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactLabelStyle extends Lambda implements Function1 {
   public static final ContactLabelStyle INSTANCE = new ContactLabelStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.d0 text = (e.b.a.a.m.d0)receiver;
      if (text == null) {
         Intrinsics.checkParameterIsNotNull(text, "receiver$0");
         throw null;
      } else {
         text.k(12.0F);
         text.g(6.0F);
         // The label is a fixed literal, so changing the shown text means editing this string.
         text.c("text", "联系方式：");
         text.i();
         text.c("fontFamily", "FontBold");
         text.a(new e.b.a.a.a.j(4281545523L));
         return Unit.INSTANCE;
      }
   }

   public ContactLabelStyle() {
      super(1);
   }
}
