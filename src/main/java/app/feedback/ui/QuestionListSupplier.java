/*
 * Returns the page's question list, reading the questionList delegate with the second delegated
 * property. The page is reached four parent links up from CommonProblemsListBinder, and the list
 * is fetched again on every call.
 */
package app.feedback.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuestionListSupplier extends Lambda implements Function0 {
   public final CommonProblemsListBinder host;

   @Override
   public Object invoke() {
      FeedbackPanelPage panel = this.host.parent.parent.parent.parent.page;
      return (e.b.a.a.k.f.d)panel.questionList$delegate.getValue(panel, FeedbackPanelPage.delegatedProperties[1]);
   }

   public QuestionListSupplier(CommonProblemsListBinder host) {
      super(0);
      this.host = host;
   }
}
