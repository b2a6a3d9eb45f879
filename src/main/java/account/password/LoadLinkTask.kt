package account.password

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The link load that [AuthViewModel] launches when it is created. */
class LoadLinkTask(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConfiguration()
}
