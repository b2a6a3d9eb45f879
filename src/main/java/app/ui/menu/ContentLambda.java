/*
 * Callback that DividedColumnKt.dividedColumn stores on the d field of the object returned by
 * impl.X(). When r is called, it calls one of two composables again with the modifier and bit
 * words captured at construction. The switchId value chooses which one.
 */
package app.ui.menu;

import app.disruption.ui.NoTrafficInfoKt;

import ds.p_2;

import qr.y_2;

public final class ContentLambda implements p_2 {
    public final int switchId;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The argument order differs from the field order: changedBits, defaultBits, switchId, then
     * modifier.
     */
    public ContentLambda(int changedBits, int defaultBits, int switchId, androidx.compose.ui.d_2 modifier) {

        this.switchId = switchId;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;

    }

    @Override
    public final Object r(Object composeObj1, Object composeObj2) {

        int switchId = this.switchId;
        int defaultBits = this.defaultBits;
        androidx.compose.ui.d_2 modifier = this.modifier;

        int changedBits = this.changedBits;

        // 0 selects dividedColumn and any other value selects NoTrafficInfo; in both cases
        // composeObj2 is ignored and changedBits gets its lowest bit set before b1.f_2.c converts
        // it.
        switch (switchId) {

            case 0:
                DividedColumnKt.dividedColumn(
                        modifier, (t0.j_2) composeObj1, b1.f_2.c(changedBits | 1), defaultBits
                );
                return y_2.a;

            default:
                NoTrafficInfoKt.NoTrafficInfo(
                        modifier, (t0.j_2) composeObj1, b1.f_2.c(changedBits | 1), defaultBits
                );
                return y_2.a;

        }
    }

}
