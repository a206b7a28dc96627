package app.feedback.ui;

public final class ColumnItemStyle extends f.p.c.i implements f.p.b.b {
   public final OptionsBinder host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The first value scales with the panel scale: at scale 2, 20.5 * 2 = 41.0. The others
         // stay fixed.
         attr.f((float)20.5 * this.host.parent.parent.parent.parent.parent.parent.scale);
         attr.c(54.0F);
         attr.b(1.0F);
         attr.a(e.b.a.a.f.b.COLUMN);
         return f.m.a;
      }
   }

   public ColumnItemStyle(OptionsBinder host) {
      super(1);
      this.host = host;
   }
}
