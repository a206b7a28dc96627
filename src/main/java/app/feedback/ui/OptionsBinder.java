/*
 * Builds the column that holds the problem-type lists. It applies a ColumnItemStyle tied to this
 * binder, then adds two ListBinder children, the first built with false and the second with true.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsBinder extends Lambda implements Function1 {
   public final ProblemTypeRowBuilder parent;

   /**
    * Both problem-type rows, built by the same list binder.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         view.b(new ColumnItemStyle(this));
         // Only the boolean differs between the two children, and this call order decides which of
         // them is added first.
         e.b.a.a.a.i.e(view, new ListBinder(this, false));
         e.b.a.a.a.i.e(view, new ListBinder(this, true));
         return Unit.INSTANCE;
      }
   }

   public OptionsBinder(ProblemTypeRowBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
