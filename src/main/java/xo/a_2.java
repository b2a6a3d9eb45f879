/*
 * An IllegalStateException with the fixed message "Client already closed" and a cause that
 * getCause always reports as null.
 */
package xo;

public final class a_2 extends IllegalStateException {
    public final Throwable v = null;

    public a_2() {
        super("Client already closed");
    }

    @Override
    public final Throwable getCause() {
        return v;
    }
}
