/*
 * Wraps the single ImageLoader that SingleDepFactory asks its provider for on each get.
 */
package div.di;

/**
 * Built by SingleDepFactory.
 */
public final class SingleDep {

    private final images.ImageLoader imageLoader;

    public SingleDep(images.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
