package app.feedback.ui;

public final class FeedbackDialogImage extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless: the dimmed backdrop that fills the page behind the panels.
    */
   public static final FeedbackDialogImage INSTANCE = new FeedbackDialogImage();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.g image = (e.b.a.a.m.g)receiver;
      if (image == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         image.b((f.p.b.b<e.b.a.a.m.e_2, f.m>)attr -> {
            attr.g();
            attr.i(0.0F);
            attr.a(0.0F);
            attr.h(0.0F);
            attr.d(0.0F);
            attr.c("backgroundColor", new e.b.a.a.a.j(0, 0, 0, 0.5F).toString());
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public FeedbackDialogImage() {
      super(1);
   }
}
