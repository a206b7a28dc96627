package app.feedback.ui;

public final class SectionBinder extends f.p.c.i implements f.p.b.b {
   public final FeedbackContentBuilder parent;

   /**
    * The feedback form: problem types, description, contact and the submit button, top to bottom.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new ColumnLayoutStyle2(this));
         e.b.a.a.a.i.e(view, new FeedbackRowLayout(this));
         e.b.a.a.a.i.e(view, new ListSection(this));
         e.b.a.a.a.i.e(view, new ContactRowBinder(this));
         e.b.a.a.a.i.e(view, new SubmitButtonBinder(this));
         return f.m.a;
      }
   }

   public SectionBinder(FeedbackContentBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
