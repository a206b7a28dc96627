/*
 * A lambda that reads an e.b.a.a.m.g as its supertype e.b.a.a.a.o and passes it a new
 * TitleImageBuilder holding this instance. TitleImageBuilder then walks back through this parent
 * to reach the page.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleSectionBuilder
    extends Lambda<Unit>
    implements Function1<e.b.a.a.m.g, Unit>
{
	public final FeedbackContentBuilder parent;
	
	@Override
	public Unit invoke (e.b.a.a.m.g image) {
		e.b.a.a.a.o node = image;
		if (node == null) {
			Intrinsics.checkParameterIsNotNull (node, "receiver$0");
			throw null;
		}
		node.b (new TitleImageBuilder (this));
		return Unit.INSTANCE;
	}
	
	public TitleSectionBuilder (FeedbackContentBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
