/*
 * Holds the shared composable wrapper for the primary add-action button label, created once at
 * class initialization.
 */
package iban;

import b1.ComposableLambdaImpl;

public final class IbanPrimaryLambdas {
    public static final ComposableLambdaImpl lambda_primaryButtonContent = new ComposableLambdaImpl(739580027, PrimaryButtonContent.INSTANCE, false);

    static {
        new ComposableLambdaImpl(-1165255041, IbanTopBar.INSTANCE, false);
    }
}
