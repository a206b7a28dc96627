package app.feedback.ui;

public final class HeaderStyle extends f.p.c.i implements f.p.b.b {
   public final DialogFooterBuilder parent;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.a attr = (e.b.a.a.m.a)receiver;
      if (attr == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // The header spans both panels: the title on the left, the close icon on the right.
         FeedbackPanelPage.ViewStyleSetup setup = this.parent.parent.parent;
         attr.a(setup.panelWidth + setup.contentWidth, 36.0F);
         attr.a(e.b.a.a.f.b.ROW);
         attr.a(e.b.a.a.f.c.SPACE_BETWEEN);
         attr.d_2.a(e.b.a.a.f.a.CENTER);
         return f.m.a;
      }
   }

   public HeaderStyle(DialogFooterBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
