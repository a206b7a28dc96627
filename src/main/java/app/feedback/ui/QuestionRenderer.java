package app.feedback.ui;

public final class QuestionRenderer extends f.p.c.i implements f.p.b.c {
   public final ResultBinder host;

   /**
    * Called once per common problem; the row keeps its item for the click.
    */
   @Override
   public Object a(Object receiver, Object item) {
      e.b.a.a.c.b builder = (e.b.a.a.c.b)receiver;
      FeedbackItem feedbackItem = (FeedbackItem)item;
      if (builder == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else if (feedbackItem == null) {
         f.p.c.h.a("item");
         throw null;
      } else {
         e.b.a.a.a.i.e(builder, new ItemBinder(this, feedbackItem));
         return f.m.a;
      }
   }

   public QuestionRenderer(ResultBinder host) {
      super(2);
      this.host = host;
   }
}
