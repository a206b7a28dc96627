package app.feedback.ui;

public final class RowStyle3 extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless, so one shared instance serves every list. It lays children out as a spaced row.
    */
   public static final RowStyle3 INSTANCE = new RowStyle3();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         attr.a(e.b.a.a.f.b.ROW);
         attr.c(17.0F);
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         return f.m.a;
      }
   }

   public RowStyle3() {
      super(1);
   }
}
