package app.feedback.ui;

public final class SubmitButtonBinder extends f.p.c.i implements f.p.b.b {
   public final SectionBinder host;

   /**
    * The submit button: a click submits the form through the page.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         FeedbackPanelPage page = this.host.parent.parent.parent.parent.page;
         view.b((f.p.b.b<e.b.a.a.m.a, f.m>)attr -> {
            attr.c(30.0F);
            attr.a(e.b.a.a.f.c.CENTER);
            attr.d_2.a(e.b.a.a.f.a.CENTER);
            attr.c("backgroundColor", new e.b.a.a.a.j(4294952960L).toString());
            return f.m.a;
         });
         view.a((f.p.b.b<e.b.a.a.m.b, f.m>)events -> {
            events.a((f.p.b.b<e.b.a.a.a.d0.b, f.m>)it -> {
               FeedbackPanelPage.accessSubmitFeedback(page);
               return f.m.a;
            });
            return f.m.a;
         });
         e.b.a.a.a.i.c(view, (f.p.b.b<e.b.a.a.m.g0, f.m>)text -> {
            text.b((f.p.b.b<e.b.a.a.m.d0, f.m>)attr -> {
               attr.k(12.0F);
               attr.c("text", "提交");
               attr.i();
               attr.a(new e.b.a.a.a.j(4281545523L));
               return f.m.a;
            });
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public SubmitButtonBinder(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
