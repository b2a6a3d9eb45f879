/*
 * Hosts StandNumberText in a bare ComponentActivity under a plain Application, then walks the
 * window's views down into the Compose semantics tree and gathers every text to find the stand
 * label. The two collect overloads recurse together: views lead to semantics roots, and semantics
 * nodes lead to their children.
 */
package app.proximity3;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A first-commit Java composable (compiled against minified Compose names, then mapped) runs on the
 * real Compose runtime under Robolectric, and its text reaches the semantics tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StandNumberTextTest {
    @Test
    public void showsTheStandNumber() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StandNumberText content = new StandNumberText("12");
        // Calls the Kotlin setContent from Java, so the null parent composition and the lambda's
        // Unit return are written out.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The composable is a RowScope extension, so RowScopeInstance serves as its receiver;
            // 0 passes no changed flags.
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Composition runs on the main looper, so it must be idled before the tree is read.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // For the input "12" the label is "n°12", with the degree sign joined straight to the
        // number.
        assertTrue(texts.toString(), texts.contains("n\u00b012"));
    }

    static void collect(View v, List<String> out) {
        // The unmerged root keeps each text on its own node instead of merged into its parent.
        if (v instanceof ViewRootForTest r) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            for (Object t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.toString());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
