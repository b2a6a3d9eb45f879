/*
 * Holds the shared composable wrappers for the add-button label and the delete-option label,
 * created once when the class initializes.
 */
package iban;

import b1.ComposableLambdaImpl;

public final class IbanButtonLambdas {
    public static final ComposableLambdaImpl lambda_addButtonContent = new ComposableLambdaImpl(-138440445, AddButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_deleteOptionContent = new ComposableLambdaImpl(1528546000, DeleteOptionContent.INSTANCE, false);

    static {
        new ComposableLambdaImpl(1565373331, IbanPreview.INSTANCE, false);
    }
}
