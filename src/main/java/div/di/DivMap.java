/*
 * Holds a TypefaceSource map and one further TypefaceSource. The map is stored by reference, so
 * changes to a mutable map show through.
 */
package div.di;

import java.util.Map;

/**
 * Built by MapFactory.
 */
public final class DivMap {

    private final Map<String, ? extends typeface.TypefaceSource> map;

    private final typeface.TypefaceSource item;

    public DivMap(Map<String, ? extends typeface.TypefaceSource> map, typeface.TypefaceSource item) {
        this.map = map;
        this.item = item;
    }
}
