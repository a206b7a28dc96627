package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionRefAssigner
    extends Lambda<Unit>
    implements Function1<e.b.a.a.a.a0, Unit>
{
	public final DescriptionInputBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.a.a0 ref) {
		// Each call replaces any earlier input reference on the page. A null reference throws
		// instead and leaves the reference unchanged.
		if (ref != null) {
			// Keep a reference to the created view on the page
			parent.host.host.host.parent.parent.parent.parent.page.descriptionInputRef = ref;
			return Unit.INSTANCE;
		}
		Intrinsics.checkParameterIsNotNull (ref, "it");
		throw null;
	}
	
	public DescriptionRefAssigner (DescriptionInputBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
