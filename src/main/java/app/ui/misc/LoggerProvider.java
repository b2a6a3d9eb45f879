/*
 * Only two kinds differ from the rest. Kind 0 throws IllegalStateException with "Logger not
 * provided". Kind 2 returns a new mutable state holding false. Every other value, including
 * out-of-range ones, returns Unit.
 */
package app.ui.misc;

import functions.Function0;

import state.ComposeStateKt;

import core.Unit;

// Value factory whose result is chosen by the selector given at construction.
public final class LoggerProvider implements Function0 {

    public final int kind;

    public LoggerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // SheetProviders builds loggerProvider with kind 0, so falling back to that
                // local's default ends here with an exception.
                throw new IllegalStateException("Logger not provided".toString());
            case 1:
                return Unit.INSTANCE;
            case 2:
                // A fresh state object is created on every call, so separate callers never share
                // it.
                return ComposeStateKt.mutableStateOf(Boolean.FALSE);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
