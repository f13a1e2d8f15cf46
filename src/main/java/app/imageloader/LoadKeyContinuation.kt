/*
 * Coil's RealImageLoader under a word name (the library's class is final, so this is an ImageLoader
 * handing on to one): built from the application context, the default request options, the
 * lazily made memory cache, disk cache and call factory, the component registry and the loader's
 * options, with no event listener and no logger.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.imageloader

import android.content.Context
import coil.EventListener
import coil.ImageLoader
import coil.RealImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import okhttp3.Call

class LoadKeyContinuation(
    context: Context, defaults: loaderdefaults.LoaderDefaults, memoryCache: Lazy<*>, diskCache: Lazy<*>, callFactory: Lazy<*>,
    components: ComponentRegistry, options: loaderoptions.LoaderOptions,
) : ImageLoader by RealImageLoader(
    context, defaults.options, memoryCache as Lazy<MemoryCache?>, diskCache as Lazy<DiskCache?>, callFactory as Lazy<Call.Factory>,
    EventListener.Factory.NONE, components.registry(), options.options, null,
)
