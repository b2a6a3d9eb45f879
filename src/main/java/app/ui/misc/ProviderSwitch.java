/*
 * Kind 0 returns a new DefaultDateFormatter on every call, and any other kind returns Unit.
 * SheetProviders uses kind 0 as the default for firstProvider.
 */
package app.ui.misc;

import functions.Function0;

import core.Unit;

import app.transport.ui.DefaultDateFormatter;

// Value factory whose result is chosen by the selector given at construction.
public final class ProviderSwitch implements Function0 {

    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new DefaultDateFormatter();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
