/*
 * Coil's DiskLruCache under its shrunk name, as far as the lines here reach it: o is its
 * hasJournalErrors flag, which the journal writer's failure callback (ActionCallback kind 2)
 * raises. The library keeps that flag private and sets it itself, so this holds the cache and the
 * flag only for the callers that name them.
 */
package u4;

import coil.disk.DiskLruCache;

public final class d_2 {
    public final DiskLruCache cache;
    public boolean o;

    public d_2(DiskLruCache cache) {
        this.cache = cache;
    }
}
