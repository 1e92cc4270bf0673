/*
 * Builds a new DivMap on each get() from a String-keyed map of TypefaceSource values and one
 * separate TypefaceSource, both fetched from their providers.
 */
package div.di;

import java.util.Map;

import javax.inject.Provider;

public final class MapFactory implements provision.InstanceFactory<DivMap> {

    /**
     * The wildcard value type lets a map whose values are any TypefaceSource subtype be injected
     * as it is.
     */
    private final Provider<Map<String, ? extends typeface.TypefaceSource>> mapProvider;

    private final Provider<typeface.TypefaceSource> itemProvider;

    public MapFactory(Provider<Map<String, ? extends typeface.TypefaceSource>> mapProvider,
                      Provider<typeface.TypefaceSource> itemProvider) {
        this.mapProvider = mapProvider;
        this.itemProvider = itemProvider;
    }

    public static MapFactory create(Provider<Map<String, ? extends typeface.TypefaceSource>> mapProvider, Provider<typeface.TypefaceSource> itemProvider) {
        return new MapFactory(mapProvider, itemProvider);
    }

    public static DivMap newInstance(Map<String, ? extends typeface.TypefaceSource> map, typeface.TypefaceSource item) {
        return new DivMap(map, item);
    }

    @Override
    public DivMap get() {
        return newInstance(mapProvider.get(), itemProvider.get());
    }
}
