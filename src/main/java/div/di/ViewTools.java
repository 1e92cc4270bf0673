package div.di;

/**
 * Built by ViewToolsFactory.
 */
public final class ViewTools {
}
