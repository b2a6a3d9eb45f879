package app.lambdas;

import ds.Function1;

import qr.Unit;

/**
 * Click action of the my-position search preview: does nothing. kind is the merged-lambda id its caller passes.
 */
public final class PermissionRequestLambda implements Function1 {
    public final int kind;

    public PermissionRequestLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.a;
    }
}
