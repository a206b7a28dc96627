/*
 * Builds one option row inside a FeedbackViewBody. It applies the shared row style, then click
 * handling, then a checkbox child and a label child, and that order is the order of the two
 * children in the row. Each child builder gets this instance, so it can reach the body and its
 * bound item.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionRowBuilder extends Lambda implements Function1 {
   public final FeedbackViewBody host;

   /**
    * The option row: a click selects it; the checkbox image and the label follow the bound item.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(OptionRowStyle.INSTANCE);
         view.a(new OptionClickBinder(this));
         e.b.a.a.a.i.a(view, new CheckBoxBuilder(this));
         e.b.a.a.a.i.c(view, new OptionLabelBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public OptionRowBuilder(FeedbackViewBody host) {
      super(1);
      this.host = host;
   }
}
