/*
 * material3's ButtonDefaults under a word name: border is the default elevation as the button code
 * reads it (into a local that is not passed on).
 */
package material;

public final class ButtonDefaults {
    public static final layout.ButtonElevation border = new layout.ButtonElevation();

    private ButtonDefaults() {
    }
}
