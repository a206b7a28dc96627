package app.feedback.ui;

public final class FeedbackViewBody extends f.p.c.i implements f.p.b.b {
   /**
    * Reference to the FeedbackView this body belongs to; its children read the bound item from it.
    */
   public final e.b.a.a.a.a0<FeedbackView> itemRef;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.a.z view = (e.b.a.a.a.z)receiver;
      if (view == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         e.b.a.a.a.i.e(view, new ContactPanel(this));
         return f.m.a;
      }
   }

   public FeedbackViewBody(FeedbackView view) {
      super(1);
      this.itemRef = new e.b.a.a.a.a0<>(view);
   }
}
