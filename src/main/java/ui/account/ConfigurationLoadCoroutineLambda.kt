package ui.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings load that [AccountViewModel] launches when it is created and on retry. */
class ConfigurationLoadCoroutine(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConfiguration()
}
