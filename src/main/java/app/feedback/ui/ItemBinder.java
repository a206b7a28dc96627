/*
 * Renders one common-problem row for a given FeedbackItem. It applies a shared row style, adds a
 * click listener that keeps this binder so it can reach the item, and adds a text child that shows
 * the item's problem at size 11 in a fixed color.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinder extends Lambda implements Function1 {
   public final QuestionRenderer parent;
   public final FeedbackItem item;

   /**
    * One common-problem row: a click opens its detail; the text is the problem.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(RowContainerStyle.INSTANCE);
         view.a(new ClickListenerBinder(this));
         // The problem is copied into a local variable that the text block captures. If
         // item.problem is reassigned later, that block still holds the value read here.
         String problem = this.item.problem;
         e.b.a.a.a.i.c(view, (Function1<e.b.a.a.m.g0, Unit>)text -> {
            text.b((Function1<e.b.a.a.m.d0, Unit>)attr -> {
               attr.k(11.0F);
               attr.c("text", problem);
               attr.a(new e.b.a.a.a.j(4281545523L));
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      }
   }

   public ItemBinder(QuestionRenderer parent, FeedbackItem item) {
      super(1);
      this.parent = parent;
      this.item = item;
   }
}
