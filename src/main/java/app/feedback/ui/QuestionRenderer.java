/*
 * Renders the items of the common-question list. The list calls it with a builder and a
 * FeedbackItem, and it adds one child bound by a new ItemBinder that captures both this renderer
 * and that item.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionRenderer extends Lambda implements Function2 {
   public final CommonProblemsListBinder host;

   /**
    * Called once per common problem; the row keeps its item for the click.
    */
   @Override
   public Object invoke(Object receiver, Object item) {
      e.b.a.a.c.b builder = (e.b.a.a.c.b)receiver;
      FeedbackItem feedbackItem = (FeedbackItem)item;
      if (builder == null) {
         Intrinsics.checkParameterIsNotNull(builder, "receiver$0");
         throw null;
      } else if (feedbackItem == null) {
         Intrinsics.checkParameterIsNotNull(feedbackItem, "item");
         throw null;
      } else {
         e.b.a.a.a.i.e(builder, new ItemBinder(this, feedbackItem));
         return Unit.INSTANCE;
      }
   }

   public QuestionRenderer(CommonProblemsListBinder host) {
      // Arity 2 matches the builder and item arguments that invoke takes.
      super(2);
      this.host = host;
   }
}
