package app.feedback.ui;

public final class HandlerInvoker extends f.p.c.i implements f.p.b.b {
   public final HandlerPanel host;

   @Override
   public Object a(Object it) {
      if ((e.b.a.a.a.d0.b)it == null) {
         f.p.c.h.a("it");
         throw null;
      } else {
         // Forwards the event to the bound view's footer click handler. Does nothing when no view,
         // holder or handler is set.
         FeedbackView view = (FeedbackView)this.host.host.host.itemRef.a;
         if (view != null) {
            ClickHandlerHolder holder = FeedbackView.getFooterNode(view);
            if (holder != null) {
               f.p.b.a<f.m> handler = holder.onClick;
               if (handler != null) {
                  handler.a();
               }
            }
         }

         return f.m.a;
      }
   }

   public HandlerInvoker(HandlerPanel host) {
      super(1);
      this.host = host;
   }
}
