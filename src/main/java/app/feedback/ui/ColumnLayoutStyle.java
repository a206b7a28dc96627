package app.feedback.ui;

public final class ColumnLayoutStyle extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless root style: a column that fills the page.
    */
   public static final ColumnLayoutStyle INSTANCE = new ColumnLayoutStyle();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         attr.b(1.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         return f.m.a;
      }
   }

   public ColumnLayoutStyle() {
      super(1);
   }
}
