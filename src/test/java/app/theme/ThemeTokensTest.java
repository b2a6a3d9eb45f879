package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.text.font.FontWeight;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The shared bottom bar draws with the theme's tokens; the home's CTA with its typography. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35)
public class ThemeTokensTest {
    @Test
    public void bottomBarAndCtaUseTheThemeTokens() throws Exception {
        try (App app = App.start()) {
            View root = app.activity.getWindow().getDecorView();
            Bitmap window = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(window));
            Rect selected = app.bounds("Accueil"), other = app.bounds("Trajets");
            int selectedTint = window.getPixel(selected.centerX(), selected.centerY());
            // The selected root's icon takes the accent of AppTheme's light colours (the token it passes as
            // accent); the others do not.
            long accent = EmyColorTokens.warning;
            assertEquals(Integer.toHexString((int) (accent >>> 32)), Integer.toHexString(selectedTint));
            assertNotEquals(selectedTint, window.getPixel(other.centerX(), other.centerY()));
            // The search button's label is set in the typography's ctaMain (16 sp, semi-bold).
            assertEquals(FontWeight.Companion.getSemiBold(), app.textStyle("Rechercher").getFontWeight());
        }
    }
}
