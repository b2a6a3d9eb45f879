/*
 * Maps integer offsets by fixed rules, one of which uses the stored text.
 */
package app.transport.ui;

import p2.a0_2;

public final class TextIntrinsics implements a0_2 {
    public final String text;

    public TextIntrinsics(String text) {
        this.text = text;
    }

    @Override // p2.a0_2
    public final int b(int offset) {
        // Ignores offset and returns the full text length.
        return this.text.length();
    }

    @Override // p2.a0_2
    public final int c(int offset) {
        // Clamps the result into 4 to 8: offsets up to 2 give 4, offsets of 7 and above give 8,
        // and 5 gives 6.
        if (offset <= 2) {
            return 4;
        }
        if (offset >= 7) {
            return 8;
        }
        return offset + 1;
    }
}
