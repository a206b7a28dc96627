package app.feedback.ui;

public final class ResultBinder extends f.p.c.i implements f.p.b.b {
   public final ScreenBinder parent;

   @Override
   public Object a(Object receiver) {
      e.b.b.a.a.b list = (e.b.b.a.a.b)receiver;
      if (list == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // One row per common problem, read from the page's questionList.
         list.b(new ScrollStyle(this));
         e.b.a.a.a.i.a(list, new ThemeSupplier(this), new QuestionRenderer(this));
         return f.m.a;
      }
   }

   public ResultBinder(ScreenBinder parent) {
      super(1);
      this.parent = parent;
   }
}
