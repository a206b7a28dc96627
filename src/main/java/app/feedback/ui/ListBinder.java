package app.feedback.ui;

public final class ListBinder extends f.p.c.i implements f.p.b.b {
   public final OptionsBinder host;
   /** Shows the second problem-type list instead of the first. */
   public final boolean secondList;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         container.b(RowStyle3.INSTANCE);
         // Items come from ItemColorSupplier; ItemRenderer binds each item text to a row.
         e.b.a.a.a.i.a(container, new ItemColorSupplier(this), new ItemRenderer(this));
         return f.m.a;
      }
   }

   public ListBinder(OptionsBinder host, boolean secondList) {
      super(1);
      this.host = host;
      this.secondList = secondList;
   }
}
