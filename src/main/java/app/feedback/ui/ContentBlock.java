package app.feedback.ui;

public final class ContentBlock extends f.p.c.i implements f.p.b.b {
   public final ListSection host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // Both children get this block as host so they can reach the page through the chain.
         container.b(new BackgroundColorStyle(this));
         e.b.a.a.a.i.d(container, new ListStyle(this));
         return f.m.a;
      }
   }

   public ContentBlock(ListSection host) {
      super(1);
      this.host = host;
   }
}
