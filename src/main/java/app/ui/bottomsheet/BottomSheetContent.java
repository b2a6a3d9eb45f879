package app.ui.bottomsheet;

import t0.Composer;

/**
 * Exposes composable sheet content for display in bottom sheet
 *
 */
public interface BottomSheetContent {

    /**
     * Render the sheet content
     * @param composer Composer
     * @param i Change flags
     */
    void render(Composer composer, int i);
}
