package app.feedback.ui;

public final class ScreenBinder extends f.p.c.i implements f.p.b.b {
   public final FeedbackBodyBuilder parent;

   /**
    * The common-problems panel: its column style, background, title and the scrolling list.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new ContentColumnStyle(this));
         e.b.a.a.a.i.a(view, new BackgroundSection(this));
         e.b.a.a.a.i.a(view, new TitleSection(this));
         e.b.a.a.a.i.f(view, new ResultBinder(this));
         return f.m.a;
      }
   }

   public ScreenBinder(FeedbackBodyBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
