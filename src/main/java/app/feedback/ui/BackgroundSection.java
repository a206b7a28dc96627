package app.feedback.ui;

public final class BackgroundSection extends f.p.c.i implements f.p.b.b {
   public final ScreenBinder host;

   /**
    * Creates a new BackgroundStyle2 on each call, with this section as its host.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.o view = (e.b.a.a.m.g)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(new BackgroundStyle2(this));
         return f.m.a;
      }
   }

   public BackgroundSection(ScreenBinder host) {
      super(1);
      this.host = host;
   }
}
