package app.feedback.ui;

public final class RowContainerStyle extends f.p.c.i implements f.p.b.b {
   /**
    * Shared stateless style: a centered column with fixed sizes, independent of the panel scale.
    */
   public static final RowContainerStyle INSTANCE = new RowContainerStyle();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         attr.c(34.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         attr.a(e.b.a.a.f.c.CENTER);
         attr.e(6.0F);
         return f.m.a;
      }
   }

   public RowContainerStyle() {
      super(1);
   }
}
