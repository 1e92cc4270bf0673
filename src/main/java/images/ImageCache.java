/*
 * A type with no members, passed as TabsViewFactory's eighth provider.
 */
package images;

public class ImageCache {}
