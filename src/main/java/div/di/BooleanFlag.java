/*
 * Holds one boolean. If BooleanFlagFactory's provider gives null, get throws NullPointerException,
 * as SupportObjectsTest shows.
 */
package div.di;

/**
 * A flag, built by BooleanFlagFactory.
 */
public final class BooleanFlag {

    private final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }
}
