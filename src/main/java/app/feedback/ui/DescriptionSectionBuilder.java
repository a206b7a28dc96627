/*
 * A stateless lambda, shared through INSTANCE, that reads an e.b.a.a.m.g0 as its supertype
 * e.b.a.a.a.o. It then passes DescriptionTextStyle.INSTANCE to b, so each description node gets
 * the same text attributes.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionSectionBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.g0, Unit>
{
	
	public static final DescriptionSectionBuilder INSTANCE = new DescriptionSectionBuilder ();
	
	public DescriptionSectionBuilder () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.g0 text) {
		e.b.a.a.a.o node = text;
		if (node == null) {
			Intrinsics.checkParameterIsNotNull (node, "receiver$0");
			throw null;
		}
		node.b (DescriptionTextStyle.INSTANCE);
		return Unit.INSTANCE;
	}
}
