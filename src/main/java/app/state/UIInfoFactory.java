/*
 * Supplies UIInfo's Lazy with a new UIInfo, built once on the first getInstance call.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UIInfoFactory extends Lambda implements Function0 {
    public static final UIInfoFactory instance = new UIInfoFactory();

    public UIInfoFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new UIInfo(null);
    }
}
