/*
 * A validator type that carries no data of its own.
 */
package form;

public final class NoopValidator implements FormValidator {
    public NoopValidator() {
    }
}
