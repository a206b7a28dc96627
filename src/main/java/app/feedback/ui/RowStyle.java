package app.feedback.ui;

public final class RowStyle extends f.p.c.i implements f.p.b.b {
   public final FeedbackContentBuilder parent;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The feedback panel takes the content size computed once in buildStyle.
         FeedbackPanelPage.ViewStyleSetup setup = this.parent.parent.parent.parent;
         attr.a(setup.contentWidth, setup.contentHeight);
         return f.m.a;
      }
   }

   public RowStyle(FeedbackContentBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
