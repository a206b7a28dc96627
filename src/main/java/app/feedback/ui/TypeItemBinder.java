/*
 * Binds one problem-type item to its FeedbackView by setting an ItemUpdater and a
 * ClickHandlerBinder. Each holds this binder, so both work with the same item string it was made
 * with.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeItemBinder extends Lambda implements Function1 {
   public final ItemRenderer host;
   /**
    * The item for this view; SelectAction reads it through host.host both to store and to report
    * it.
    */
   public final String item;

   @Override
   public Object invoke(Object receiver) {
      FeedbackView view = (FeedbackView)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.setUpdater(new ItemUpdater(this));
         view.setClickHandler(new ClickHandlerBinder(this));
         return Unit.INSTANCE;
      }
   }

   public TypeItemBinder(ItemRenderer host, String item) {
      super(1);
      this.host = host;
      this.item = item;
   }
}
