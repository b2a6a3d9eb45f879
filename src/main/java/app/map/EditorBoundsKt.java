/*
 * Returns a new, empty EditorBoundsInfo.Builder for the caller to fill in and build.
 */
package app.map;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsKt {
    public static EditorBoundsInfo.Builder editorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
