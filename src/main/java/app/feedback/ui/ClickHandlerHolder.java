package app.feedback.ui;

public final class ClickHandlerHolder extends e.b.a.a.a.l {
   /**
    * Null until setOnClick runs, so callers must check before invoking.
    */
   public f.p.b.a<f.m> onClick;

   public final void setOnClick(f.p.b.a<f.m> handler) {
      if (handler == null) {
         f.p.c.h.a("handler");
         throw null;
      } else {
         this.onClick = handler;
      }
   }
}
