package app.feedback.ui;

public final class OptionsBinder extends f.p.c.i implements f.p.b.b {
   public final FeedbackRowLayout parent;

   /**
    * Both problem-type rows, built by the same list binder.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new ColumnItemStyle(this));
         e.b.a.a.a.i.e(view, new ListBinder(this, false));
         e.b.a.a.a.i.e(view, new ListBinder(this, true));
         return f.m.a;
      }
   }

   public OptionsBinder(FeedbackRowLayout parent) {
      super(1);
      this.parent = parent;
   }
}
