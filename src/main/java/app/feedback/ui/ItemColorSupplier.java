package app.feedback.ui;

public final class ItemColorSupplier extends f.p.c.i implements f.p.b.a {
   public final ListBinder host;

   /**
    * Read on every call, so the list follows the panel's question types.
    */
   @Override
   public Object a() {
      FeedbackPanelPage page = this.host.host.parent.parent.parent.parent.parent.parent.page;
      return this.host.secondList ? FeedbackPanelPage.accessQuestionTypeList2(page) : FeedbackPanelPage.accessQuestionTypeList1(page);
   }

   public ItemColorSupplier(ListBinder host) {
      super(0);
      this.host = host;
   }
}
