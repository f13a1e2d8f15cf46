/*
 * Coil's ComponentRegistry under a word name: interceptors, mappers, keyers, fetcher factories and
 * decoder factories. registry() is the library's; its list constructor is private, so only the
 * empty registry (what createGraph builds) is handed on.
 */
package app.imageloader;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public coil.ComponentRegistry registry() {
        if (!interceptors.isEmpty() || !mappers.isEmpty() || !keyers.isEmpty() || !fetcherFactories.isEmpty() || !decoderFactories.isEmpty()) {
            throw new IllegalArgumentException("Only the empty registry is handed on");
        }
        return new coil.ComponentRegistry();
    }
}
