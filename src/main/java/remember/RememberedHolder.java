/*
 * An empty final class with no fields or methods.
 */
package remember;

public final class RememberedHolder {
}
