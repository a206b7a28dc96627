package app.feedback.ui;

public final class TextValueStyle extends f.p.c.i implements f.p.b.b {
   public final ContactTextBlock host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.d0 text = (e.b.a.a.m.d0)receiver;
      if (text == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         text.k(11.0F);
         FeedbackView view = (FeedbackView)this.host.host.host.itemRef.a;
         FeedbackModel model;
         String label;
         // Falls back to an empty label when no view, model or label is bound, so the text is
         // never null.
         if (view == null || (model = FeedbackView.getContentNode(view)) == null || (label = model.label) == null) {
            label = "";
         }

         text.c("text", label);
         text.i();
         text.c("fontFamily", "FontBold");
         text.a(new e.b.a.a.a.j(4285032552L));
         return f.m.a;
      }
   }

   public TextValueStyle(ContactTextBlock host) {
      super(1);
      this.host = host;
   }
}
