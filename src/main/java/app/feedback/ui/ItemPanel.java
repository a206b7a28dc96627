package app.feedback.ui;

public final class ItemPanel extends f.p.c.i implements f.p.b.b {
   public final ContentListBinder host;

   /**
    * The contact input: its reference, the shared hint style, and its text going to the page.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.b0 input = (e.b.a.a.m.b0)receiver;
      if (input == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         FeedbackPanelPage page = this.host.parent.host.parent.parent.parent.parent.page;
         input.a(input, new ViewModelAssigner(this));
         input.b(HintTextStyle2.INSTANCE);
         input.a((f.p.b.b<e.b.a.a.m.a0, f.m>)inputEvent -> {
            e.b.a.a.m.a0.a(inputEvent, false, (f.p.b.b<e.b.a.a.i.b.a.c, f.m>)params -> {
               String text = params.f("text");
               page.contact = text != null ? text : "";
               return f.m.a;
            }, 1);
            return f.m.a;
         });
         return f.m.a;
      }
   }

   public ItemPanel(ContentListBinder host) {
      super(1);
      this.host = host;
   }
}
