package app.feedback.ui;

public final class ItemColorSupplier extends f.p.c.i implements f.p.b.a {
   public final ListBinder host;

   /**
    * Read on every call, so the list follows the panel's question types.
    */
   @Override
   public Object a() {
      return FeedbackPanelPage.getQuestionTypeList1(this.host.host.parent.host.host.host.host.host.panel);
   }

   public ItemColorSupplier(ListBinder host) {
      super(0);
      this.host = host;
   }
}
