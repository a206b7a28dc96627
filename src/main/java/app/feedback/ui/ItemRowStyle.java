package app.feedback.ui;

public final class ItemRowStyle extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless shared style; it sets a fixed 38 and a row direction for every item row.
    */
   public static final ItemRowStyle INSTANCE = new ItemRowStyle();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         attr.c(38.0F);
         attr.a(e.b.a.a.f.b.ROW);
         return f.m.a;
      }
   }

   public ItemRowStyle() {
      super(1);
   }
}
