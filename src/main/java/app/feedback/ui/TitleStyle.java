package app.feedback.ui;

public final class TitleStyle extends f.p.c.i implements f.p.b.b {
   public final TitleSection host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.e_2 image = (e.b.a.a.m.e_2)receiver;
      if (image == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         image.g(3.5F);
         image.f(10.0F);
         // Both values scale with the panel scale: at scale 2 they become 136 and 50.
         image.a((float)68 * this.host.host.parent.parent.parent.scale, (float)25 * this.host.host.parent.parent.parent.scale);
         image.i();
         // The image URL comes from the panel's picUrl.
         e.b.a.a.a.i.a(
            image,
            this.host.host.parent.parent.parent.page.picUrl("https://assets.example/cdn/archive/folder/Feedback/CommonProblemsTitle.png"),
            false,
            2,
            null
         );
         return f.m.a;
      }
   }

   public TitleStyle(TitleSection host) {
      super(1);
      this.host = host;
   }
}
