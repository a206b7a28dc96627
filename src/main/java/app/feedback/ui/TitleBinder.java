package app.feedback.ui;

public final class TitleBinder extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless header title.
    */
   public static final TitleBinder INSTANCE = new TitleBinder();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.g0 text = (e.b.a.a.m.g0)receiver;
      if (text == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         text.b((f.p.b.b<e.b.a.a.m.d0, f.m>)attr -> {
            attr.k(16.0F);
            attr.c("text", "反馈");
            attr.i();
            attr.a(new e.b.a.a.a.j(4294967295L));
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public TitleBinder() {
      super(1);
   }
}
