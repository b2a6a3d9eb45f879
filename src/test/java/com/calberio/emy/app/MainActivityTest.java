/*
 * Starts the real MainActivity against a StubServer on port 8089, lets background loading settle,
 * then gathers every text on screen to find the trip form. It also asks WorkManager for work
 * tagged with the favourites worker's class name. Texts come from walking the Android view tree
 * and, at each Compose root, its unmerged semantics tree. The server is stopped in finally so that
 * a failing assertion still frees the port.
 */
package com.calberio.emy.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import com.calberio.emy.feature.favorites.workers.FavoritesSynchronizeWorker;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (job 0): MainApplication builds its component, MainActivity shows the scaffold with the
 * journey root's home (the trip form) and enqueues the favourites synchronisation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startsOnTheJourneyHomeAndEnqueuesTheFavouritesSync() throws Exception {
        stubs.server.StubServer server = stubs.server.StubServer.start(8089);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The view models load on real background threads; their results arrive on the main looper.
            for (int i = 0; i < 30; i++) {
                // Each of the 30 rounds advances the main looper by 100 ms and then sleeps 100 ms
                // of real time, so background threads get about three seconds of wall time in all.
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            assertTrue(texts.toString(), texts.contains("Où allez-vous ?"));
            assertTrue(texts.toString(), texts.contains("Rechercher"));
            // WorkManager tags each request with its worker's class name, so a non-empty result
            // means the start enqueued the sync.
            assertFalse(WorkManager.getInstance(ApplicationProvider.getApplicationContext())
                    .getWorkInfosByTag(FavoritesSynchronizeWorker.class.getName()).get().isEmpty());
        } finally {
            server.stop();
        }
    }

    static void collect(View v, List<String> out) {
        // A Compose root hands over to its semantics tree, but it is still walked as a ViewGroup
        // on the next line, so views nested inside it are visited too.
        if (v instanceof ViewRootForTest r) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    /**
     * The unmerged tree keeps each text on its own node; every entry of a node's text list is
     * added in tree order, and duplicates are kept.
     */
    static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            for (Object t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.toString());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
