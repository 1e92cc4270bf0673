// Stand-in for a type of the outside view library, which is not used here; it has no members.
package com.yandex.div.core.view2.divs.gallery;

public class DivGalleryBinder {}
