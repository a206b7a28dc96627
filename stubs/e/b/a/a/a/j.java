// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.a;

/** Colour. */
public final class j {
    private final int red;
    private final int green;
    private final int blue;
    private final float alpha;

    public j(int red, int green, int blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /** From 0xAARRGGBB. */
    public j(long argb) {
        this((int) (argb >> 16) & 0xFF, (int) (argb >> 8) & 0xFF, (int) argb & 0xFF, ((argb >> 24) & 0xFF) / 255.0F);
    }

    @Override
    public String toString() {
        return "rgba(" + red + "," + green + "," + blue + "," + alpha + ")";
    }
}
