/*
 * Two-argument function that takes a builder and an item text and checks both for null. It then
 * passes the builder and a new TypeItemBinder, holding this renderer and the text, to
 * e.b.a.a.a.i.b.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda implements Function2 {
   public final ListBinder host;

   @Override
   public Object invoke(Object receiver, Object item) {
      e.b.a.a.c.b builder = (e.b.a.a.c.b)receiver;
      String itemText = (String)item;
      if (builder == null) {
         Intrinsics.checkParameterIsNotNull(builder, "receiver$0");
         throw null;
      } else if (itemText == null) {
         Intrinsics.checkParameterIsNotNull(itemText, "item");
         throw null;
      } else {
         e.b.a.a.a.i.b(builder, new TypeItemBinder(this, itemText));
         return Unit.INSTANCE;
      }
   }

   public ItemRenderer(ListBinder host) {
      super(2);
      this.host = host;
   }
}
