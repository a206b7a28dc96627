package app.feedback.ui;

public final class ActionBinder extends f.p.c.i implements f.p.b.b {
   public final FeedbackDialogBuilder parent;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.b events = (e.b.a.a.m.b)receiver;
      if (events == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // A click anywhere on the page outside the inputs releases both inputs.
         FeedbackPanelPage page = this.parent.parent.page;
         events.a((f.p.b.b<e.b.a.a.a.d0.b, f.m>)it -> {
            FeedbackPanelPage.releasePanels(page);
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public ActionBinder(FeedbackDialogBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
