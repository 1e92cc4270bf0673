/*
 * A type with no members, passed as SingleDepFactory's only provider.
 */
package images;

public class ImageLoader {}
