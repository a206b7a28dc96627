package app.feedback.ui;

public final class HintTextStyle2 extends f.p.c.i implements f.p.b.b {
   /**
    * Stateless shared style for the contact input. The placeholder text and sizes are fixed, not
    * scaled.
    */
   public static final HintTextStyle2 INSTANCE = new HintTextStyle2();

   @Override
   public Object a(Object receiver) {
      e.b.a.a.m.y input = (e.b.a.a.m.y)receiver;
      if (input == null) {
         f.p.c.h.a("receiver$0");
         throw null;
      } else {
         input.f(7.5F);
         input.g(6.5F);
         input.c(30.0F);
         input.a("建议填写手机号或QQ号，仅工作人员可见");
         input.a(new e.b.a.a.a.j(4285032552L));
         input.a(Float.valueOf(10.0F));
         input.i();
         return f.m.a;
      }
   }

   public HintTextStyle2() {
      super(1);
   }
}
