/*
 * Styles the dialog header row. Its width is the panel width plus the content width, with a fixed
 * second value of 36. Children are spread with space between them and centered through d_2.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderStyle extends Lambda implements Function1 {
   public final DialogHeaderBuilder parent;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         Intrinsics.checkParameterIsNotNull(attr, "receiver$0");
         throw null;
      } else {
         // The header spans both panels: the title on the left, the close icon on the right.
         FeedbackPanelPage.ViewStyleSetup setup = this.parent.parent.parent;
         // For example, a panel width of 150 and a content width of 300 give a header width of
         // 450.
         attr.a(setup.panelWidth + setup.contentWidth, 36.0F);
         attr.a(e.b.a.a.f.b.ROW);
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         attr.d_2.a(e.b.a.a.f.a.CENTER);
         return Unit.INSTANCE;
      }
   }

   public HeaderStyle(DialogHeaderBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
