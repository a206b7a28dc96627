package app.feedback.ui;

public final class ContactTextBlock extends f.p.c.i implements f.p.b.b {
   public final ContactPanel host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g0)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // A new TextValueStyle on each call, so the label is read from the currently bound item.
         view.b(new TextValueStyle(this));
         return f.m.a;
      }
   }

   public ContactTextBlock(ContactPanel host) {
      super(1);
      this.host = host;
   }
}
