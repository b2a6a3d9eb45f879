package launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start for tests, as the launcher does it: the stand-in API server on 127.0.0.1:8089,
 * the Maps SDK's factories as a device's Play services give them, and MainActivity (optionally with a
 * deep link). Then the main looper runs with real time, texts on screen are read and clicked.
 */
public final class App implements AutoCloseable {
    final stubs.server.StubServer server;
    public Activity activity;

    App(String deepLink) throws Exception {
        server = stubs.server.StubServer.start(8089);
        try {
            startActivity(deepLink);
        } catch (Throwable t) {
            server.stop(); // so that the next test can start its own
            throw t;
        }
    }

    private void startActivity(String deepLink) throws Exception {
        stubs.maps.PlayServices.install();
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = deepLink == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        intent.setClassName(app, Launcher.ACTIVITY);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(Launcher.ACTIVITY);
        activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(30);
    }

    public static App start() throws Exception { return new App(null); }

    public static App start(String deepLink) throws Exception { return new App(deepLink); }

    /** Runs the main looper for n times 100 ms of real time (background work runs on real threads). */
    public void idle(int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** The texts and content descriptions on screen. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()))
                if (n.getConfig().contains(key)) for (Object t : (List<?>) n.getConfig().get(key)) out.add(t.toString());
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()))
                out.add(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).toString());
        }
        return out;
    }

    /** Clicks the nearest clickable node that holds the text (or content description), then idles. */
    public void click(String text) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (holds(n, text))
                for (SemanticsNode c = n; c != null; c = c.getParent())
                    if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<?> a = c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        ((Function0<?>) a.getAction()).invoke();
                        idle(20);
                        return;
                    }
        throw new AssertionError("nothing clickable holds \"" + text + "\" in " + texts());
    }

    /** Touches the middle of the first node that holds the text, as a finger would (for surfaces with no click action, like the map). */
    public void tap(String text) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (holds(n, text)) {
                var r = n.getBoundsInWindow();
                float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
                long t = android.os.SystemClock.uptimeMillis();
                View root = activity.getWindow().getDecorView();
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                idle(20);
                return;
            }
        throw new AssertionError("nothing holds \"" + text + "\" in " + texts());
    }

    /** Where the first node that holds the text (or content description) is drawn, in its window. */
    public android.graphics.Rect bounds(String text) {
        for (SemanticsNode n : nodes())
            if (holds(n, text)) {
                var r = n.getBoundsInRoot();
                return new android.graphics.Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
            }
        throw new AssertionError("nothing holds \"" + text + "\" in " + texts());
    }

    static boolean holds(SemanticsNode n, String text) {
        for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()))
            if (n.getConfig().contains(key))
                for (Object t : (List<?>) n.getConfig().get(key)) if (t.toString().equals(text)) return true;
        return false;
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            // Every window: the activity's and those of dialogs, popups and bottom sheets.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object v : new ArrayList<>((List<?>) views.get(global))) collect((View) v, out);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof ViewRootForTest r) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    @Override
    public void close() { server.stop(); }
}
