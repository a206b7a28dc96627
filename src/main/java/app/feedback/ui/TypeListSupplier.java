/*
 * Returns a problem-type list on each call: the page's second list when the ListBinder's
 * secondList is true, and otherwise the first, both read through the page's access methods.
 */
package app.feedback.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeListSupplier extends Lambda implements Function0 {
   public final ListBinder host;

   @Override
   public Object invoke() {
      FeedbackPanelPage page = this.host.host.parent.parent.parent.parent.parent.parent.page;
      return this.host.secondList ? FeedbackPanelPage.accessQuestionTypeList2(page) : FeedbackPanelPage.accessQuestionTypeList1(page);
   }

   public TypeListSupplier(ListBinder host) {
      super(0);
      this.host = host;
   }
}
