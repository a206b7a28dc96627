package app.feedback.ui;

public final class HeaderRowStyle2 extends f.p.c.i implements f.p.b.b {
   public static final HeaderRowStyle2 INSTANCE = new HeaderRowStyle2();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The fixed 73.5 matches FeedbackModel's unscaled default width.
         attr.a(73.5F, 17.0F);
         attr.a(e.b.a.a.f.b.ROW);
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         e.b.a.a.f.a alignItems = e.b.a.a.f.a.CENTER;
         if (alignItems == null) {
            f.p.c.h.a("alignItems");
            throw null;
         } else {
            // Alignment applies only when the attribute has a layout node; otherwise it is skipped
            // without error.
            e.b.a.a.f.i node = attr.d_2;
            if (node != null) {
               node.a(alignItems);
            }

            return f.m.a;
         }
      }
   }

   public HeaderRowStyle2() {
      super(1);
   }
}
