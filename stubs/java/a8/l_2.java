// Adapter: R8 outline of four SupportSQLiteDatabase.execSQL calls in a row (the create/copy/drop/rename table
// rebuilds in the migrations). It calls the real androidx.sqlite API. b: the head of a "Could not map" log line
// (a builder holding the five parts in order). a: a two-part string concatenation. d: Box's measure-policy step
// (startReplaceableGroup, rememberBoxMeasurePolicy, startReplaceableGroup).
package a8;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class l_2 {
    private l_2() {
    }

    public static void e(SupportSQLiteDatabase db, String first, String second, String third, String fourth) {
        db.execSQL(first);
        db.execSQL(second);
        db.execSQL(third);
        db.execSQL(fourth);
    }

    public static StringBuilder b(String a, String b, String c, String d, String e) {
        return builders.StringBuilderUtils.of(a, b, c, d, e);
    }

    public static String a(String a, String b) {
        return a + b;
    }

    public static y1.c0_2 d(androidx.compose.runtime.Composer composer, int groupKey, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer sameComposer, int innerGroupKey) {
        composer.startReplaceableGroup(groupKey);
        y1.c0_2 measurePolicy = c0.j_2.c(alignment, propagateMinConstraints, composer);
        sameComposer.startReplaceableGroup(innerGroupKey);
        return measurePolicy;
    }
}
