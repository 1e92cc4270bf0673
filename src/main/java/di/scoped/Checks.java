/*
 * A static null check that delegates to Objects.requireNonNull. The private constructor prevents
 * instances.
 */
package di.scoped;

import java.util.Objects;

public final class Checks {

    private Checks() {}

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
