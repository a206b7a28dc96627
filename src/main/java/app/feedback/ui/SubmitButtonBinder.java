/*
 * Builds the submit button: a box with a fixed height, centred content and a background colour, a
 * click handler that submits through the page, and a text child with a fixed label, size and
 * colour.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonBinder extends Lambda implements Function1 {
   public final SectionBinder host;

   /**
    * The submit button: a click submits the form through the page.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         // The page is looked up once while the button is built. The click lambda captures it, so
         // a later click uses this page without walking the chain again.
         FeedbackPanelPage page = this.host.parent.parent.parent.parent.page;
         view.b((Function1<e.b.a.a.m.a, Unit>)attr -> {
            attr.c(30.0F);
            attr.a(e.b.a.a.f.c.CENTER);
            attr.d_2.a(e.b.a.a.f.a.CENTER);
            // The colour object is turned into its string form before it is stored under the
            // backgroundColor key.
            attr.c("backgroundColor", new e.b.a.a.a.j(4294952960L).toString());
            return Unit.INSTANCE;
         });
         view.a((Function1<e.b.a.a.m.b, Unit>)events -> {
            events.a((Function1<e.b.a.a.a.d0.b, Unit>)it -> {
               // Each click submits again; nothing here blocks repeated clicks.
               FeedbackPanelPage.accessSubmitFeedback(page);
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         });
         e.b.a.a.a.i.c(view, (Function1<e.b.a.a.m.g0, Unit>)text -> {
            text.b((Function1<e.b.a.a.m.d0, Unit>)attr -> {
               attr.k(12.0F);
               attr.c("text", "提交");
               attr.i();
               attr.a(new e.b.a.a.a.j(4281545523L));
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public SubmitButtonBinder(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
