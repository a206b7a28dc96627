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
         FeedbackPanelPage panel = binder.parent.host.parent.parent.parent.parent.page;
         FeedbackItem item = binder.item;
         // Reports the question before releasing panels. The click report uses the item problem and
         // runs last.
         FeedbackPanelPage.accessReportQuestionDetail(panel, item);
         FeedbackPanelPage.releasePanels(this.host.host.parent.host.parent.parent.parent.parent.page);
         binder = this.host.host;
         binder.parent.host.parent.parent.parent.parent.page.reportClick(binder.item.problem);
         return f.m.a;
      }
   }

   public SubmitClickHandler2(ClickListenerBinder host) {
      super(1);
      this.host = host;
   }
}
