package app.feedback.ui;

public final class ThemeSupplier extends f.p.c.i implements f.p.b.a {
   public final ResultBinder host;

   @Override
   public Object a() {
      FeedbackPanelPage panel = this.host.parent.parent.parent.parent.page;
      // Reads the delegated questionList through properties[1]; that index must match the panel's
      // property order.
      return (e.b.a.a.k.f.d)panel.questionList$delegate.a(panel, FeedbackPanelPage.delegatedProperties[1]);
   }

   public ThemeSupplier(ResultBinder host) {
      super(0);
      this.host = host;
   }
}
