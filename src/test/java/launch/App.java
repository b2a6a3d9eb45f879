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
    public final Activity activity;

    App(String deepLink) throws Exception {
        server = stubs.server.StubServer.start(8089);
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
        // Lazy lists compose their items when measured: run the layout pass a frame would run.
        for (View v : roots()) layout(v);
        ShadowLooper.idleMainLooper();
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

    /** Types the text into the first (or only) text field on screen, as the keyboard would, then idles. */
    public void type(String text) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                var a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                a.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
                idle(20);
                return;
            }
        throw new AssertionError("no text field in " + texts());
    }

    /** From the journey home: picks the departure and arrival places by name, searches, and opens the first journey. */
    public void openFirstJourney(String from, String to) throws InterruptedException {
        click("Départ");
        type(from);
        click(from);
        click("Arrivée");
        type(to);
        click(to);
        click("Rechercher");
        click(texts().stream().filter(t -> t.startsWith("Durée : ")).findFirst().orElse("Durée : "));
    }

    static boolean holds(SemanticsNode n, String text) {
        for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()))
            if (n.getConfig().contains(key))
                for (Object t : (List<?>) n.getConfig().get(key)) if (t.toString().equals(text)) return true;
        return false;
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View v : roots()) collect(v, out);
        return out;
    }

    /** Every window: the activity's and those of dialogs, popups and bottom sheets. */
    static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void layout(View v) {
        if (v instanceof ViewRootForTest r) r.measureAndLayoutForTest();
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) layout(g.getChildAt(i));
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
