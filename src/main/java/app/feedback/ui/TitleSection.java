package app.feedback.ui;

public final class TitleSection extends f.p.c.i implements f.p.b.b {
   public final ScreenBinder host;

   /**
    * Creates a new TitleStyle on each call, with this section as its host.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new TitleStyle(this));
         return f.m.a;
      }
   }

   public TitleSection(ScreenBinder host) {
      super(1);
      this.host = host;
   }
}
