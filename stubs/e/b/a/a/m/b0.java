// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.m;

/** Input. */
public class b0 extends e.b.a.a.a.o<y, a0> {
    public b0() {
        super("Input", new y(), new a0());
    }

    /** blur(): the native side drops the keyboard. */
    public void A() {
        host.NativeHost.record("blur: " + attr.props.get("placeholder"));
    }
}
