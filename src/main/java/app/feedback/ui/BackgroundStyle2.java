package app.feedback.ui;

/**
 * Styles the common-problems background image; its URL is resolved through the panel's picUrl,
 * reached through the host chain.
 */
public final class BackgroundStyle2 extends f.p.c.i implements f.p.b.b {
   public final BackgroundSection host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.e_2 image = (e.b.a.a.m.e_2)receiver;
      if (image == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         image.g();
         image.i(0.0F);
         image.a(0.0F);
         image.h(0.0F);
         image.d(0.0F);
         image.i();
         e.b.a.a.a.i.a(
            image,
            this.host.host.parent.parent.parent.page.picUrl("https://assets.example/cdn/archive/folder/Feedback/CommonProblemsBackground.png"),
            false,
            2,
            null
         );
         return f.m.a;
      }
   }

   public BackgroundStyle2(BackgroundSection host) {
      super(1);
      this.host = host;
   }
}
