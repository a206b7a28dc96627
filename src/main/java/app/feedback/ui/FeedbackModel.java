package app.feedback.ui;

public final class FeedbackModel extends e.b.a.a.a.k {
   // property references for the delegated checkBoxBg and width
   public static final f.s.h[] PROPERTIES;
   public String label = "";
   public final f.q.a checkBoxBg = e.b.a.a.a.i.b("");
   public String hint = "";
   public final f.q.a width = e.b.a.a.a.i.b(73.5F);

   static {
      f.s.h[] properties = new f.s.h[2];
      // The array order matters. PROPERTIES[0] is checkBoxBg and PROPERTIES[1] is width, read by
      // index in setCheckBoxBg and ItemUpdater.
      f.p.c.k checkBoxBgRef = new f.p.c.k(f.p.c.q.a(FeedbackModel.class), "checkBoxBg", "getCheckBoxBg()Ljava/lang/String;");
      f.p.c.q.a.a(checkBoxBgRef);
      properties[0] = checkBoxBgRef;
      f.p.c.k widthRef = new f.p.c.k(f.p.c.q.a(FeedbackModel.class), "width", "getWidth()F");
      f.p.c.q.a.a(widthRef);
      properties[1] = widthRef;
      PROPERTIES = properties;
   }

   /**
    * Rejects null; an empty string is accepted.
    */
   public final void setCheckBoxBg(String value) {
      if (value == null) {
         f.p.c.h.a("<set-?>");
         throw null;
      } else {
         this.checkBoxBg.a(this, PROPERTIES[0], value);
      }
   }
}
