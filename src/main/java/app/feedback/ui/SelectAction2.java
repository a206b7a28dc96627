package app.feedback.ui;

public final class SelectAction2 extends f.p.c.i implements f.p.b.a {
   public final ClickHandlerBinder host;

   @Override
   public Object a() {
      FeedbackPanelPage panel = this.host.host.host.host.host.parent.parent.parent.parent.parent.parent.page;
      String item = this.host.host.item;
      // ItemUpdater compares labels against this current click item. The event name is "select"
      // followed by the item text.
      panel.currentClickItem$delegate.a(panel, FeedbackPanelPage.delegatedProperties[0], item);
      StringBuilder event = new StringBuilder();
      event.append("select");
      event.append(this.host.host.item);
      panel.reportClick(event.toString());
      return f.m.a;
   }

   public SelectAction2(ClickHandlerBinder host) {
      super(0);
      this.host = host;
   }
}
