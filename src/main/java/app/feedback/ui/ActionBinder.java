/*
 * Binds a page-wide click handler that blurs both inputs, so tapping outside a field ends editing.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionBinder extends Lambda implements Function1 {
   public final FeedbackDialogBuilder parent;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.b events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         // A null receiver is rejected by the Kotlin parameter check, which throws before the
         // throw null line is reached.
         Intrinsics.checkParameterIsNotNull(events, "receiver$0");
         throw null;
      } else {
         // A click anywhere on the page outside the inputs blurs both inputs.
         FeedbackPanelPage page = this.parent.parent.page;
         // The handler captures the page read just above, so it always blurs the inputs of that
         // page.
         events.a((Function1<e.b.a.a.a.d0.b, Unit>)it -> {
            FeedbackPanelPage.blurInputs(page);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public ActionBinder(FeedbackDialogBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
