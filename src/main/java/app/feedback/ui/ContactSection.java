package app.feedback.ui;

public final class ContactSection extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless, so one shared instance applies the fixed contact label style everywhere.
    */
   public static final ContactSection INSTANCE = new ContactSection();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g0)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(ContactLabelStyle.INSTANCE);
         return f.m.a;
      }
   }

   public ContactSection() {
      super(1);
   }
}
