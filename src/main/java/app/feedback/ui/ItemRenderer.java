package app.feedback.ui;

public final class ItemRenderer extends f.p.c.i implements f.p.b.c {
   public final ListBinder host;

   /**
    * Called once per list item with its text. A null builder or item throws before any binding.
    */
   @Override
   public Object a(Object receiver, Object item) {
      e.b.a.a.c.b builder = (e.b.a.a.c.b)receiver;
      String itemText = (String)item;
      if (builder == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else if (itemText == null) {
         f.p.c.h.a("item");
         throw null;
      } else {
         e.b.a.a.a.i.b(builder, new ItemBinder2(this, itemText));
         return f.m.a;
      }
   }

   public ItemRenderer(ListBinder host) {
      super(2);
      this.host = host;
   }
}
