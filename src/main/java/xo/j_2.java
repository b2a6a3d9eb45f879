/*
 * A public, non-final class that declares no members or constructors.
 */
package xo;

public class j_2 {
}
