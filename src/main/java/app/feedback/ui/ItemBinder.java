package app.feedback.ui;

public final class ItemBinder extends f.p.c.i implements f.p.b.b {
   public final QuestionRenderer parent;
   public final FeedbackItem item;

   /**
    * One common-problem row: a click opens its detail; the text is the problem.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(RowContainerStyle.INSTANCE);
         view.a(new ClickListenerBinder(this));
         String problem = this.item.problem;
         e.b.a.a.a.i.c(view, (f.p.b.b<e.b.a.a.m.g0, f.m>)text -> {
            text.b((f.p.b.b<e.b.a.a.m.d0, f.m>)attr -> {
               attr.k(11.0F);
               attr.c("text", problem);
               attr.a(new e.b.a.a.a.j(4281545523L));
               return f.m.a;
            });
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public ItemBinder(QuestionRenderer parent, FeedbackItem item) {
      super(1);
      this.parent = parent;
      this.item = item;
   }
}
