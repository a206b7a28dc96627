/*
 * Lays out the description row: the shared RowHeightStyle, a shared section instance, and then a
 * box holding the description input.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionRowBuilder extends Lambda implements Function1 {
   public final SectionBinder host;

   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         Intrinsics.checkParameterIsNotNull(container, "receiver$0");
         throw null;
      } else {
         // Builds the input section in order: shared style, then the title, then the content
         // block.
         container.b(RowHeightStyle.INSTANCE);
         e.b.a.a.a.i.c(container, DescriptionSectionBuilder.INSTANCE);
         // Only the box gets this builder, because its style walks up the parent chain to reach
         // the page's scale.
         e.b.a.a.a.i.e(container, new DescriptionBoxBuilder(this));
         return Unit.INSTANCE;
      }
   }

   public DescriptionRowBuilder(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
