package app.feedback.ui;

public final class ContactRowBinder extends f.p.c.i implements f.p.b.b {
   public final SectionBinder host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(ItemRowStyle.INSTANCE);
         e.b.a.a.a.i.c(view, ContactSection.INSTANCE);
         e.b.a.a.a.i.e(view, new ContentListBinder(this));
         return f.m.a;
      }
   }

   public ContactRowBinder(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
