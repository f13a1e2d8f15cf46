/*
 * Coil's ImageLoaderOptions under a word name: options is the library's, at its defaults.
 */
package loaderoptions;

import coil.util.ImageLoaderOptions;

public final class LoaderOptions {
    public final ImageLoaderOptions options = new ImageLoaderOptions();
}
