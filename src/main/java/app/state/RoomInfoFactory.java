/*
 * Supplies RoomInfo's Lazy with a new RoomInfo, built once when the shared instance is first
 * requested.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoomInfoFactory extends Lambda implements Function0 {
    public static final RoomInfoFactory instance = new RoomInfoFactory();

    public RoomInfoFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new RoomInfo(null);
    }
}
