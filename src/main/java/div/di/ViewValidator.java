package div.di;

/**
 * Built by ViewValidatorFactory.
 */
public final class ViewValidator {
}
