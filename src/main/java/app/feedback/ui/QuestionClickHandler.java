/*
 * Click handler for one common-question row. It finds the FeedbackPanelPage by walking up the
 * builder chain from its ClickListenerBinder, opens the detail for the row's FeedbackItem, blurs
 * the page inputs and reports the click with the item's problem.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionClickHandler extends Lambda implements Function1 {
   public final ClickListenerBinder host;

   @Override
   public Object invoke(Object it) {
      if ((e.b.a.a.a.d0.b)it == null) {
         Intrinsics.checkParameterIsNotNull(it, "it");
         throw null;
      } else {
         ItemBinder binder = this.host.host;
         FeedbackPanelPage panel = binder.parent.host.parent.parent.parent.parent.page;
         FeedbackItem item = binder.item;
         // Opens the question before blurring the inputs. The click report uses the item problem
         // and runs last.
         FeedbackPanelPage.accessOpenQuestionDetail(panel, item);
         // This chain starts from the same ItemBinder as panel above and follows the same links,
         // so it reaches the same page.
         FeedbackPanelPage.blurInputs(this.host.host.parent.host.parent.parent.parent.parent.page);
         binder = this.host.host;
         binder.parent.host.parent.parent.parent.parent.page.reportClick(binder.item.problem);
         return Unit.INSTANCE;
      }
   }

   public QuestionClickHandler(ClickListenerBinder host) {
      super(1);
      this.host = host;
   }
}
