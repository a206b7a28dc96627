/*
 * Holds a single BridgeModule created with the helper, so every caller that goes through instance
 * gets the same module.
 */
package app.state;

// 桥接模块的持有者
public final class BridgeModuleHelper {
    public static final BridgeModuleHelper instance = new BridgeModuleHelper();

    private final BridgeModule bridgeModule = new BridgeModule();

    public final BridgeModule getBridgeModule() {
        return bridgeModule;
    }
}
