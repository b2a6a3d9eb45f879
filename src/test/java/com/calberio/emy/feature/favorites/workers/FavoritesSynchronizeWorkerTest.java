/*
 * Runs the favourites sync worker outside WorkManager's scheduler. run builds WorkerParameters
 * from the app's own WorkManager Configuration, asks its worker factory for
 * FavoritesSynchronizeWorker by class name, starts the worker and idles the app until the future
 * completes. Without sign-in the result is failure. With a token, the test stars a stop while
 * signed out, signs in, marks the sync as failed and runs the worker. It then checks the server's
 * favourites through the user's API, deletes that favourite on the server, runs again and expects
 * an empty stop list.
 */
package com.calberio.emy.feature.favorites.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.datastore.Preferences;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 44: the favourites sync the start enqueues, built by the app's own worker factory as WorkManager
 * does (the host's WorkManager only schedules it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoritesSynchronizeWorkerTest {
    @Test
    public void failsWithoutAUserToken() throws Exception {
        try (App app = App.start()) {
            assertEquals(ListenableWorker.Result.failure(), run(app));
        }
    }

    /**
     * With a token and a sync left pending (as after a failed one at login), the phone's favourites are
     * pushed; with none pending, the server's replace them (one deleted on another device goes).
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void withATokenPushesThePendingFavouritesElseTakesTheServers() throws Exception {
        // Starts on the schedules page of stop SP_GARE, so the favourite button below stars that
        // stop.
        try (App app = App.start("http://stop.schedules/SP_GARE")) {
            app.click("Ajouter ou retirer des favoris"); // signed out: kept on the phone only
            app.signIn();
            Preferences preferences = (Preferences) App.component("preferences");
            // The suspending preference setter is called from Java through runBlocking, with raw
            // types bridging the Kotlin generics.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> preferences.setFavoriteSynchronizationFailed(true, (Continuation) c));
            assertEquals(ListenableWorker.Result.success(), run(app));
            String server = app.asUser("GET", "favorites", null);
            assertTrue(server, server.contains("\"id\":\"SP_GARE\""));
            // The regex pulls a favoriteId value out of the JSON reply; (?s) lets it span lines,
            // and the greedy lead means the last favoriteId is taken if there are several.
            app.asUser("DELETE", "favorites/" + server.replaceAll("(?s).*\"favoriteId\":\"([^\"]+)\".*", "$1"), null);
            // The worker must still succeed once the server holds no favourite at all.
            assertEquals(ListenableWorker.Result.success(), run(app));
            app.navigate("account/favorites_management");
            app.click("Arrêts");
            assertTrue(app.texts().toString(), app.texts().contains("Aucun arrêt favori"));
        }
    }

    static ListenableWorker.Result run(App app) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The application itself is the Configuration.Provider, so the worker factory used is the
        // app's own.
        Configuration c = ((Configuration.Provider) context).getWorkManagerConfiguration();
        // Random id, empty input, no tags, run attempt 0 and generation 0, then the
        // configuration's executors, coroutine context and factory; the progress and foreground
        // updaters are null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0,
                c.getExecutor(), c.getWorkerCoroutineContext(), new WorkManagerTaskExecutor(c.getTaskExecutor()), c.getWorkerFactory(), null, null);
        ListenableFuture<ListenableWorker.Result> result = c.getWorkerFactory()
                .createWorkerWithDefaultFallback(context, FavoritesSynchronizeWorker.class.getName(), params).startWork();
        // Idles the app for at most 50 rounds while the future is pending; get then returns the
        // result, or blocks if the worker has still not finished.
        for (int i = 0; i < 50 && !result.isDone(); i++) app.idle(1);
        return result.get();
    }
}
