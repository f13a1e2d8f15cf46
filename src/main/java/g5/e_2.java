/*
 * Coil's utilities (coil.util) under the name that the shrinker gave them: a is the bitmap
 * configurations that transformations may produce (ARGB_8888, and RGBA_F16 from API 26), the
 * library's constant.
 */
package g5;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
