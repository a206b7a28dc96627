/*
 * A stateless lambda, shared through INSTANCE, that sets fixed values on an e.b.a.a.m.e_2 and then
 * hands e.b.a.a.a.i.a the resource named tmes_close_f.png.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseIconStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.e_2, Unit>
{
	
	public static final CloseIconStyle INSTANCE = new CloseIconStyle ();
	
	public CloseIconStyle () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.e_2 attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		// The 36.0 and 25.5 are fixed here, unlike the title image, whose sides are multiplied by
		// the page scale.
		attr.a (36.0f, 25.5f);
		attr.j ();
		e.b.a.a.a.i.a (attr, e.b.a.a.a.c0.e_2.c.a ("tmes_close_f.png"), false, 2, null);
		return Unit.INSTANCE;
	}
}
