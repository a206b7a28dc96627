package app.feedback.ui;

public final class ListStyle extends f.p.c.i implements f.p.b.b {
   public final ContentBlock host;

   /**
    * Sets up the input: a view holder assigner, the shared hint style, and a focus style bound to
    * this instance.
    */
   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.b0 input = (e.b.a.a.m.b0)receiver;
      if (input == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         input.a(input, new ViewHolderAssigner(this));
         input.b(HintTextStyle.INSTANCE);
         input.a(new InputFocusStyle(this));
         return f.m.a;
      }
   }

   public ListStyle(ContentBlock host) {
      super(1);
      this.host = host;
   }
}
