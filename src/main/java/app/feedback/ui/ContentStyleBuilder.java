/*
 * A stateless lambda, shared through INSTANCE, that reads an e.b.a.a.m.c as its supertype
 * e.b.a.a.a.o and passes UnitWeightStyle.INSTANCE to b on it.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentStyleBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.c, Unit>
{
	
	public static final ContentStyleBuilder INSTANCE = new ContentStyleBuilder ();
	
	public ContentStyleBuilder () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.c view) {
		e.b.a.a.a.o node = view;
		if (node == null) {
			Intrinsics.checkParameterIsNotNull (node, "receiver$0");
			throw null;
		}
		// The singleton is reused, so every node gets the same stateless object rather than a new
		// one.
		node.b (UnitWeightStyle.INSTANCE);
		return Unit.INSTANCE;
	}
}
