package com.calberio.emy.feature.favorites.workers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.UUID;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 44: the favourites sync the start enqueues, built by the app's own worker factory as WorkManager
 * does (the host's WorkManager only schedules it): without a user token it fails; after logging in it
 * syncs with the server and succeeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoritesSynchronizeWorkerTest {
    @Test
    public void failsWithoutAUserTokenAndSyncsAfterLogin() throws Exception {
        try (App app = App.start()) {
            assertEquals(ListenableWorker.Result.failure(), run(app));
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            assertEquals(ListenableWorker.Result.success(), run(app));
        }
    }

    static ListenableWorker.Result run(App app) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Configuration c = ((Configuration.Provider) context).getWorkManagerConfiguration();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0,
                c.getExecutor(), c.getWorkerCoroutineContext(), new WorkManagerTaskExecutor(c.getTaskExecutor()), c.getWorkerFactory(), null, null);
        ListenableFuture<ListenableWorker.Result> result = c.getWorkerFactory()
                .createWorkerWithDefaultFallback(context, FavoritesSynchronizeWorker.class.getName(), params).startWork();
        for (int i = 0; i < 50 && !result.isDone(); i++) app.idle(1);
        return result.get();
    }
}
