/*
 * Handles choosing a problem type. It stores the item in the page's currentClickItem delegate,
 * then reports "select" followed directly by the item. Example: the item "crash" is reported as
 * "selectcrash", with no separator.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda implements Function0 {
   public final ClickHandlerBinder host;

   @Override
   public Object invoke() {
      // The page sits five host links and six parent links above this action.
      FeedbackPanelPage panel = this.host.host.host.host.host.parent.parent.parent.parent.parent.parent.page;
      String item = this.host.host.item;
      panel.currentClickItem$delegate.setValue(panel, FeedbackPanelPage.delegatedProperties[0], item);
      StringBuilder event = new StringBuilder();
      event.append("select");
      event.append(this.host.host.item);
      panel.reportClick(event.toString());
      return Unit.INSTANCE;
   }

   public SelectAction(ClickHandlerBinder host) {
      super(0);
      this.host = host;
   }
}
