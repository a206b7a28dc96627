/*
 * A Kotlin one-argument lambda that passes b a new FeedbackBackgroundBox holding this builder. It
 * keeps its FeedbackContentBuilder parent so that the box can walk up the parent chain to the
 * page.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundBoxBuilder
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
		node.b (new FeedbackBackgroundBox (this));
		return Unit.INSTANCE;
	}
	
	public BackgroundBoxBuilder (FeedbackContentBuilder parent) {
		super (1);
		this.parent = parent;
	}
}
