/*
 * Row style that keeps no fields, shared through INSTANCE; it sets ROW direction and passes a
 * fixed 54 to c, the same value DescriptionBoxStyle gives its c.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProblemTypeRowStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.a, Unit>
{
	
	public static final ProblemTypeRowStyle INSTANCE = new ProblemTypeRowStyle ();
	
	public ProblemTypeRowStyle () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.a attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.a (e.b.a.a.f.b.ROW);
		attr.c (54.0f);
		return Unit.INSTANCE;
	}
}
