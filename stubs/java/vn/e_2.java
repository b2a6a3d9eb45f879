package vn;

// Adapter: R8 merge of LibraryDefaults (aboutlibraries-compose-m3): a = its item spacing, a(...) = libraryColors with the
// dialog confirm button colour folded to its default.
import androidx.compose.runtime.Composer;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults;

public final class e_2 {
    public static final float a = LibraryDefaults.INSTANCE.getLibraryItemSpacing_D9Ej5fM();

    public static b_2 a(long background, long content, long badgeBackground, long badgeContent, Composer composer, int changed, int defaults) {
        return (b_2) LibraryDefaults.INSTANCE.libraryColors_zjMxDiM(background, content, badgeBackground, badgeContent, 0L, composer, changed, defaults);
    }
}
