/*
 * Coil's DefaultRequestOptions under a word name: options is the library's, at its defaults.
 */
package loaderdefaults;

import coil.request.DefaultRequestOptions;

public final class LoaderDefaults {
    public final DefaultRequestOptions options = new DefaultRequestOptions();
}
