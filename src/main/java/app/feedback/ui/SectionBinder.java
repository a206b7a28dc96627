/*
 * Builds the feedback section column. It applies a SectionColumnStyle, then adds four child rows
 * in a fixed order. Each row is built by a binder that receives this instance and climbs through
 * parent to reach the page.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionBinder extends Lambda implements Function1 {
   public final FeedbackContentBuilder parent;

   /**
    * The feedback form: problem types, description, contact and the submit button, top to bottom.
    */
   @Override
   public Object invoke(Object receiver) {
      e.b.a.a.m.c view = (e.b.a.a.m.c)receiver;
      if (view == null) {
         Intrinsics.checkParameterIsNotNull(view, "receiver$0");
         throw null;
      } else {
         // The style is set before the children are added. Reordering the four e calls reorders
         // the rows.
         view.b(new SectionColumnStyle(this));
         e.b.a.a.a.i.e(view, new ProblemTypeRowBuilder(this));
         e.b.a.a.a.i.e(view, new DescriptionRowBuilder(this));
         e.b.a.a.a.i.e(view, new ContactRowBinder(this));
         e.b.a.a.a.i.e(view, new SubmitButtonBinder(this));
         return Unit.INSTANCE;
      }
   }

   public SectionBinder(FeedbackContentBuilder parent) {
      super(1);
      this.parent = parent;
   }
}
