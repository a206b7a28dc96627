package app.feedback.ui;

public final class ClickHandlerBinder extends f.p.c.i implements f.p.b.b {
   public final ItemBinder2 host;

   @Override
   public Object a(Object receiver) {
      ClickHandlerHolder holder = (ClickHandlerHolder)receiver;
      if (holder == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // A new SelectAction2 per binding keeps each item's click tied to its own item text.
         holder.setOnClick(new SelectAction2(this));
         return f.m.a;
      }
   }

   public ClickHandlerBinder(ItemBinder2 host) {
      super(1);
      this.host = host;
   }
}
