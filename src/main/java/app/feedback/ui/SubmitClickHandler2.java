package app.feedback.ui;

public final class SubmitClickHandler2 extends f.p.c.i implements f.p.b.b {
   public final ClickListenerBinder host;

   @Override
   public Object a(Object it) {
      if ((e.b.a.a.a.d0.b)it == null) {
         f.p.c.h.a("it");
         throw null;
      } else {
         ItemBinder binder = this.host.host;
         FeedbackPanelPage panel = binder.parent.host.host.host.host.host.panel;
         FeedbackItem item = binder.item;
         // Reports the question before releasing panels. The click report uses the item title and
         // runs last.
         FeedbackPanelPage.reportQuestionBridge(panel, item);
         FeedbackPanelPage.releasePanels(this.host.host.parent.host.host.host.host.host.panel);
         binder = this.host.host;
         binder.parent.host.host.host.host.host.panel.reportClick(binder.item.title);
         return f.m.a;
      }
   }

   public SubmitClickHandler2(ClickListenerBinder host) {
      super(1);
      this.host = host;
   }
}
