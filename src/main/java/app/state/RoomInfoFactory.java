package app.state;

public final class RoomInfoFactory extends f.p.c.i implements f.p.b.a {
    public static final RoomInfoFactory instance = new RoomInfoFactory();

    public RoomInfoFactory() {
        super(0);
    }

    /**
     * Supplies the object held by RoomInfo's lazy instance.
     */
    @Override
    public Object a() {
        return new RoomInfo(null);
    }
}
