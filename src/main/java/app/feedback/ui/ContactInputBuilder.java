/*
 * Wires up the contact input. It records the input reference on the page, applies the shared
 * style, and copies the text of each text event into the page's contact field.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactInputBuilder extends Lambda implements Function1 {
   public final ContactBoxBuilder host;

   /**
    * The contact input: its reference, the shared hint style, and its text going to the page.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.b0 input = (e.b.a.a.m.b0)receiver;
      if (input == null) {
         Intrinsics.checkParameterIsNotNull(input, "receiver$0");
         throw null;
      } else {
         // The page is resolved once here and captured by the text handler, so the handler writes
         // to the page that existed when the input was built.
         FeedbackPanelPage page = this.host.parent.host.parent.parent.parent.parent.page;
         input.a(input, new ContactRefAssigner(this));
         input.b(ContactInputStyle.INSTANCE);
         input.a((Function1<e.b.a.a.m.a0, Unit>)inputEvent -> {
            e.b.a.a.m.a0.a(inputEvent, false, (Function1<e.b.a.a.i.b.a.c, Unit>)params -> {
               String text = params.f("text");
               // A missing text entry stores an empty string instead of null, so a params object
               // without "text" leaves contact as "".
               page.contact = text != null ? text : "";
               return Unit.INSTANCE;
            }, 1);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public ContactInputBuilder(ContactBoxBuilder host) {
      super(1);
      this.host = host;
   }
}
