package div.di;

/**
 * Built by ViewIdProviderFactory.
 */
public final class ViewIdProvider {
}
