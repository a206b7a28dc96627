/*
 * Sizes the feedback content panel from the width and height held by the view-style setup, which
 * is reached four parent links up from this style.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackContentStyle extends Lambda implements Function1 {
   public final FeedbackContentBuilder parent;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         // The feedback panel takes the content size computed once in buildStyle.
         FeedbackPanelPage.ViewStyleSetup setup = this.parent.parent.parent.parent;
         // HeaderStyle adds this width to panelWidth, so changing it also changes the header's
         // span.
         attr.a(setup.contentWidth, setup.contentHeight);
         return Unit.INSTANCE;
      }
   }

   public FeedbackContentStyle(FeedbackContentBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
