package app.feedback.ui;

public final class ViewModelAssigner extends f.p.c.i implements f.p.b.b {
   public final ItemPanel host;

   @Override
   public Object a(Object it) {
      e.b.a.a.a.a0 ref = (e.b.a.a.a.a0)it;
      if (ref == null) {
         f.p.c.h.a("it");
         throw null;
      } else {
         // Stores the ref on the panel, replacing any earlier one; later readers see the latest.
         this.host.host.parent.host.parent.parent.parent.parent.page.detailPanelRef = ref;
         return f.m.a;
      }
   }

   public ViewModelAssigner(ItemPanel host) {
      super(1);
      this.host = host;
   }
}
