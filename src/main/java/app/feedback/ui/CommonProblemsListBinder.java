/*
 * Configures the scrolling list of common problems: first a scroll style, then a data supplier
 * paired with a per-item renderer.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonProblemsListBinder extends Lambda implements Function1 {
   public final CommonProblemsBuilder parent;

   @Override
   public Object invoke(Object receiver) {
      e.b.b.a.a.b list = (e.b.b.a.a.b)receiver;
      if (list == null) {
         Intrinsics.checkParameterIsNotNull(list, "receiver$0");
         throw null;
      } else {
         // One row per common problem, read from the page's questionList.
         list.b(new ScrollStyle(this));
         // The supplier and the renderer both keep this binder, so each can walk up to
         // CommonProblemsBuilder and the page.
         e.b.a.a.a.i.a(list, new QuestionListSupplier(this), new QuestionRenderer(this));
         return Unit.INSTANCE;
      }
   }

   public CommonProblemsListBinder(CommonProblemsBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
