/*
 * Assembles the common-problems panel as a column container. Each child block receives this
 * builder, so it can climb back through parent links to the page and the computed panel sizes.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonProblemsBuilder extends Lambda implements Function1 {
   public final FeedbackBodyBuilder parent;

   /**
    * The common-problems panel: its column style, background, title and the scrolling list.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         // The children are added in this order, so the background comes before the title and the
         // list comes last.
         view.b(new CommonProblemsColumnStyle(this));
         e.b.a.a.a.i.a(view, new BackgroundSection(this));
         e.b.a.a.a.i.a(view, new TitleSection(this));
         e.b.a.a.a.i.f(view, new CommonProblemsListBinder(this));
         return Unit.INSTANCE;
      }
   }

   public CommonProblemsBuilder(FeedbackBodyBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
