/*
 * A stateless lambda, shared through INSTANCE, that sets the description text attributes in order.
 * These are two numeric values, the text string, i, the FontBold font family and an e.b.a.a.a.j
 * built from a long constant.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionTextStyle
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.d0, Unit>
{
	
	public static final DescriptionTextStyle INSTANCE = new DescriptionTextStyle ();
	
	public DescriptionTextStyle () {
		super (1);
	}
	
	@Override
	public Unit invoke (e.b.a.a.m.d0 attr) {
		if (attr == null) {
			Intrinsics.checkParameterIsNotNull (attr, "receiver$0");
			throw null;
		}
		attr.k (12.0f);
		attr.g (6.0f);
		// c takes the attribute key as a plain string, so a misspelled key such as text or
		// fontFamily still compiles.
		attr.c ("text", "\u5177\u4f53\u63cf\u8ff0\uff1a");
		attr.i ();
		attr.c ("fontFamily", "FontBold");
		attr.a (new e.b.a.a.a.j (4281545523L));
		return Unit.INSTANCE;
	}
}
