/*
 * Handles events from the feedback description input. It reaches the FeedbackPanelPage through the
 * DescriptionEventBinder chain on each call.
 */
package unnamed;

import app.feedback.ui.FeedbackPanelPage;
import app.feedback.ui.DescriptionEventBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handlers of the description input: 0 takes its text changes, 1 its "inputFocus" event.
 */
public final class InputEventHandler extends Lambda implements Function1 {
   public final int id;
   public final DescriptionEventBinder style;

   @Override
   public Object invoke(Object params) {
      FeedbackPanelPage page = this.style.parent.host.host.host.parent.parent.parent.parent.page;
      if (this.id == 0) {
         String text = ((e.b.a.a.i.b.a.c)params).f("text");
         // A missing text value sets the description to an empty string rather than keeping the
         // old text.
         page.description = text != null ? text : "";
      } else {
         // Any id other than 0 takes this branch and reports a click named description.
         FeedbackPanelPage.accessReportClick(page, "description");
      }
      return Unit.INSTANCE;
   }

   public InputEventHandler(int id, DescriptionEventBinder style) {
      super(1);
      this.id = id;
      this.style = style;
   }
}
