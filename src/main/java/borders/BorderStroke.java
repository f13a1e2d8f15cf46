/*
 * Compose foundation's BorderStroke under a word name: width in dp and a solid colour brush.
 */
package borders;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
