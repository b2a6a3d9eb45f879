/*
 * Wraps five SettingsViewModel suspend calls as suspend (CoroutineScope) -> Unit blocks, one class
 * per call, each holding only the view model. Each invoke ignores its scope and forwards straight
 * to the matching view model method, so the work runs in whichever coroutine launches the block.
 * Every constructor takes a completion argument but none stores it.
 */
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The debug card's button actions, launched by the settings screen's click handlers. */
class SettingsRefreshTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs settingsScreenFirstActionLambda, whatever this class is called.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingsScreenFirstActionLambda()
}

class SettingsScreenSecondActionLambda(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingsScreenSecondActionLambda()
}

class SettingsScreenThirdActionLambda(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingsScreenThirdActionLambda()
}

class SettingsScreenFifthActionLambda(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingsScreenFifthActionLambda()
}

class ClearFavoritesSuspendLambda(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearFavoritesSuspendLambda()
}
