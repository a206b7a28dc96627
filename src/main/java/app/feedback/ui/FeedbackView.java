package app.feedback.ui;

import kotlin.jvm.functions.Function1;

/**
 * A problem-type option: a composed view whose attribute is a FeedbackModel and whose event is a
 * ClickHandlerHolder; its body is a checkbox and a label.
 */
public final class FeedbackView extends e.b.a.a.a.z<FeedbackModel, ClickHandlerHolder> {

   public FeedbackView() {
      super("FeedbackView", new FeedbackModel(), new ClickHandlerHolder());
   }

   public static final FeedbackModel getModel(FeedbackView view) {
      return view.attr;
   }

   public static final ClickHandlerHolder getClickHandlerHolder(FeedbackView view) {
      return view.event;
   }

   public final void setUpdater(Function1 updater) {
      b(updater);
   }

   public final void setClickHandler(Function1 handler) {
      a(handler);
   }

   public final FeedbackViewBody body() {
      return new FeedbackViewBody(this);
   }
}
