package app.navigation;

import app.navigation2.RouteRoot;
import app.summary.SummaryLauncher;
import app.ui.bottomsheet.FullscreenModalHostState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;

/** The coroutine MonthStepAction launches: SummaryHostEffect with a launcher for the captured root. */
public final class SummaryHostEffect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final FullscreenModalHostState modalHost;
    private final NavController navController;
    private final RouteRoot root;

    public SummaryHostEffect(FullscreenModalHostState modalHost, NavController navController, RouteRoot root, Continuation<?> continuation) {
        this.modalHost = modalHost;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return SummaryHostEffectKt.SummaryHostEffect(modalHost, (j5.k) navController, new SummaryLauncher(root), continuation);
    }
}
