/*
 * Declares LocalImageLoader, whose default value comes from ProviderLambda created with 4.
 */
package app.ui.image;

import app.di.ProviderLambda;

import i0.n2_2;

public abstract class ImageLocals {
    public static final n2_2 LocalImageLoader;

    static {
        ProviderLambda defaultValue = new ProviderLambda(4);
        LocalImageLoader = new n2_2(defaultValue);
    }
}
