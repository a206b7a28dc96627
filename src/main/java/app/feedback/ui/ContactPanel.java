package app.feedback.ui;

public final class ContactPanel extends f.p.c.i implements f.p.b.b {
   public final FeedbackViewBody host;

   /**
    * The option row: a click selects it; the checkbox image and the label follow the bound item.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         view.b(HeaderRowStyle2.INSTANCE);
         view.a(new HandlerPanel(this));
         e.b.a.a.a.i.a(view, new ContactBlock(this));
         e.b.a.a.a.i.c(view, new ContactTextBlock(this));
         return f.m.a;
      }
   }

   public ContactPanel(FeedbackViewBody host) {
      super(1);
      this.host = host;
   }
}
