package app.feedback.ui;

public final class ListSection extends f.p.c.i implements f.p.b.b {
   public final SectionBinder host;

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.c container = (e.b.a.a.m.c)receiver;
      if (container == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         // Builds the input section in order: shared style, then the title, then the content
         // block.
         container.b(RowHeightStyle.INSTANCE);
         e.b.a.a.a.i.c(container, DescriptionSectionBuilder.INSTANCE);
         e.b.a.a.a.i.e(container, new ContentBlock(this));
         return f.m.a;
      }
   }

   public ListSection(SectionBinder host) {
      super(1);
      this.host = host;
   }
}
