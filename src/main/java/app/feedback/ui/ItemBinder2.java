package app.feedback.ui;

public final class ItemBinder2 extends f.p.c.i implements f.p.b.b {
   public final ItemRenderer host;
   public final String item;

   @Override
   public Object a(Object receiver) {
      FeedbackView view = (FeedbackView)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The updater and the click handler both capture this binder, so they share the same item
         // text.
         view.setUpdater(new ItemUpdater(this));
         view.setClickHandler(new ClickHandlerBinder(this));
         return f.m.a;
      }
   }

   public ItemBinder2(ItemRenderer host, String item) {
      super(1);
      this.host = host;
      this.item = item;
   }
}
