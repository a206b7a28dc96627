package app.feedback.ui;

public final class ContactLabelStyle extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless shared label style. The text, bold font family and color are fixed, with no
    * per-item data.
    */
   public static final ContactLabelStyle INSTANCE = new ContactLabelStyle();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.d0 text = (e.b.a.a.m.d0)receiver;
      if (text == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         text.k(12.0F);
         text.g(6.0F);
         text.c("text", "联系方式：");
         text.i();
         text.c("fontFamily", "FontBold");
         text.a(new e.b.a.a.a.j(4281545523L));
         return f.m.a;
      }
   }

   public ContactLabelStyle() {
      super(1);
   }
}
