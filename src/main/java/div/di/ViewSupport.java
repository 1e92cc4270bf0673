package div.di;

/**
 * Built by ViewSupportFactory.
 */
public final class ViewSupport {
}
