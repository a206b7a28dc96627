/*
 * Applies fixed settings to the contact input: four numeric values, a prompt text, a color from a
 * packed constant, and a final call to i.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactInputStyle extends Lambda implements Function1 {
   /**
    * Stateless shared style for the contact input. The placeholder text and sizes are fixed, not
    * scaled.
    */
   public static final ContactInputStyle INSTANCE = new ContactInputStyle();

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.y input = (e.b.a.a.m.y)receiver;
      if (input == null) {
         Intrinsics.checkParameterIsNotNull(input, "receiver$0");
         throw null;
      } else {
         input.f(7.5F);
         input.g(6.5F);
         input.c(30.0F);
         // The prompt asks for a phone number or another contact ID and says that only staff can
         // see it.
         input.a("建议填写手机号或QQ号，仅工作人员可见");
         // DescriptionInputStyle uses the same color constant, so changing only one makes the two
         // inputs differ.
         input.a(new e.b.a.a.a.j(4285032552L));
         input.a(Float.valueOf(10.0F));
         input.i();
         return Unit.INSTANCE;
      }
   }

   public ContactInputStyle() {
      super(1);
   }
}
