package app.state;

/**
 * Supplies the object held by UIInfo's lazy instance.
 */
public final class UIInfoFactory extends f.p.c.i implements f.p.b.a {
    public static final UIInfoFactory instance = new UIInfoFactory();

    public UIInfoFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return new UIInfo(null);
    }
}
