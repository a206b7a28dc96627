package app.feedback.ui;

public final class ContactBlock extends f.p.c.i implements f.p.b.b {
   public final ContactPanel host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The item block gets this as host so it can reach the bound item reference.
         view.b(new ContactItemBlock(this));
         return f.m.a;
      }
   }

   public ContactBlock(ContactPanel host) {
      super(1);
      this.host = host;
   }
}
