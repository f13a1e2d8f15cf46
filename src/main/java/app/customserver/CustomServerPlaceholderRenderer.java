/*
 * Shared single-instance render function that draws the custom-server key placeholder string
 * through i5_2.b. It skips drawing when the composer reports it can skip.
 */
package app.customserver;

import com.noravpn.app.R;

import app.sync.i5_2;

import i0.p_2;

public final class CustomServerPlaceholderRenderer implements w7.e_2 {
    public static final CustomServerPlaceholderRenderer INSTANCE = new CustomServerPlaceholderRenderer();

    @Override
    public final Object e(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // Skips drawing when nothing changed; otherwise shows the key placeholder text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i5_2.b(r2.a_2.m(R.string.custom_server_key_placeholder, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return j7.p_2.a;
    }
}
