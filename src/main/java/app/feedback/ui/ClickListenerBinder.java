package app.feedback.ui;

public final class ClickListenerBinder extends f.p.c.i implements f.p.b.b {
   public final ItemBinder host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.d0.c events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // Each click runs SubmitClickHandler2, which reports and releases panels for this
         // binder's item.
         events.a(new SubmitClickHandler2(this));
         return f.m.a;
      }
   }

   public ClickListenerBinder(ItemBinder host) {
      super(1);
      this.host = host;
   }
}
