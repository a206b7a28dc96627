package app.feedback.ui;

public final class ContentListBinder extends f.p.c.i implements f.p.b.b {
   public final ContactRowBinder parent;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new BackgroundColorStyle2(this));
         e.b.a.a.a.i.d(view, new ItemPanel(this));
         return f.m.a;
      }
   }

   public ContentListBinder(ContactRowBinder parent) {
      super(1);
      this.parent = parent;
   }
}
