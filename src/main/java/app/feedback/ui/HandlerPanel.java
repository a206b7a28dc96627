package app.feedback.ui;

public final class HandlerPanel extends f.p.c.i implements f.p.b.b {
   public final ContactPanel host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.b events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         events.a(new HandlerInvoker(this));
         return f.m.a;
      }
   }

   public HandlerPanel(ContactPanel host) {
      super(1);
      this.host = host;
   }
}
