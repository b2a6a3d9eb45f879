// Adapter: R8 shrank the `$default` constructor of ui-text TextStyle to `new i2.z_2(color, fontSize, fontWeight,
// obj, obj, long, long, mask)`, keeping only the arguments that some caller sets; mask is the real constructor's
// default mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight ...).
// Which arguments the two objects and the two later longs are is read from the real parameter order (the app's calls
// leave them defaulted): taken as fontStyle, fontFamily, letterSpacing and lineHeight. Arguments whose mask bit is set
// keep the defaults of TextStyle() (TextStyle.Default), through the real copy-p1EtxEg$default (alias in compose-ui.map).
package i2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyle create(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        return TextStyle.copy_p1EtxEg$default(TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontStyle,
                null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null,
                null, null, 0, 0, null, mask, null);
    }
}
