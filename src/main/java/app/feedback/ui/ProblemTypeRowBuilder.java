/*
 * Builds the problem-type row. It applies the shared ProblemTypeRowStyle, then adds a child filled
 * by ProblemTypeLabelBuilder and another built by OptionsBinder, which keeps this builder to reach
 * SectionBinder.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProblemTypeRowBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.c, Unit>
{
	public final SectionBinder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.c view) {
		if (view == null) {
			Intrinsics.checkParameterIsNotNull (view, "receiver$0");
			throw null;
		}
		view.b (ProblemTypeRowStyle.INSTANCE);
		e.b.a.a.a.i.c (view, ProblemTypeLabelBuilder.INSTANCE);
		e.b.a.a.a.i.e (view, new OptionsBinder (this));
		return Unit.INSTANCE;
	}
	
	public ProblemTypeRowBuilder (SectionBinder parent) {
		super (1);
		this.parent = parent;
	}
}
