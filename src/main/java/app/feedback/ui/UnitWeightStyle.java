/*
 * A stateless lambda, shared through INSTANCE, that calls j with 1.0 on an e.b.a.a.m.a.
 * ContentStyleBuilder passes it on.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitWeightStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.a, Unit>
{
	
	public static final UnitWeightStyle INSTANCE = new UnitWeightStyle ();
	
	public UnitWeightStyle () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.a attr) {
		// The e.b.a.a.m.a is read as its supertype e.b.a.a.a.g, on which j is then called.
		e.b.a.a.a.g node = attr;
		if (node == null) {
			Intrinsics.checkParameterIsNotNull (node, "receiver$0");
			throw null;
		}
		node.j (1.0f);
		return Unit.INSTANCE;
	}
}
