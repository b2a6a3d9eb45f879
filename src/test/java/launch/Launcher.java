package launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, doing the host's part and no more: the stand-in API server starts on
 * 127.0.0.1:8089, Robolectric builds MainApplication and
 * MainActivity (with an optional deep link from -Dlaunch), the main looper runs, and the
 * texts on screen are printed and the window written to target/launch.png.
 * Run: mvn -q test -Dtest=Launcher [-Dlaunch=http://stop.schedules/ID]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The manifest's application, MainApplication, is built and started as on a device.
@Config(sdk = 35)
public class Launcher {
    static final String APPLICATION = "com.calberio.emy.app.MainApplication";
    static final String ACTIVITY = "com.calberio.emy.app.MainActivity";

    static boolean built(String name) {
        return Launcher.class.getClassLoader().getResource(name.replace('.', '/') + ".class") != null;
    }

    @Test
    public void launch() throws Exception {
        // The app's API server is not to be had: its stand-in serves the local settings' address.
        stubs.server.StubServer server = stubs.server.StubServer.start(8089);
        // A device's Play services initialise the Maps SDK's factories; the host stands in for them.
        stubs.maps.PlayServices.install();
        try {
            run();
        } finally {
            server.stop();
        }
    }

    void run() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("[launch] application: " + app.getClass().getName()
                + (built(APPLICATION) ? "" : " (MainApplication is not built yet)"));
        if (!built(ACTIVITY)) {
            System.out.println("[launch] MainActivity is not built yet; start-path files still left out:");
            for (String f : Files.readAllLines(Paths.get("leftout.txt")))
                if (f.matches(".*/(app/di|com/calberio/emy/app|app/startup|startup|navigation)/.*")) System.out.println("  " + f);
            return;
        }
        String launch = System.getProperty("launch", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, ACTIVITY);
        if (launch.contains("://")) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(launch)).setClassName(app, ACTIVITY);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(ACTIVITY);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        for (int i = 0; i < 50; i++) {
            // Background work (DataStore, Room, the stub server) runs on real threads: give it real time too.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launch] window written to target/launch.png");
    }

    static void print(View v) {
        if (v instanceof TextView t) System.out.println("[screen] " + t.getText());
        if (v instanceof ViewRootForTest r) print(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
    }

    static void print(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<?> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (Object t : texts) System.out.println("[screen] " + t);
        }
        for (SemanticsNode child : node.getChildren()) print(child);
    }
}
