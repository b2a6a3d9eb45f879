/*
 * Keeps the menu screen's state in one flow. Each login state from the profile repository reloads
 * the widget entries, and a signed-in state then fetches the first name through refreshUsername.
 * The two coroutine classes let callers run refreshUsername and logout from a scope.
 */
package app.menu2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ItineraryRepository
import app.map.Logger2
import app.sections.Loader
import app.widgets.menu.MenuWidgetUseCase
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The menu home: its entries for the current login state, and the signed-in user's first name. */
class MenuViewModel(
    private val profileRepository: ItineraryRepository,
    private val sectionsLoader: Loader,
    private val menuWidgetUseCase: MenuWidgetUseCase,
    private val logger: Logger2,
) : ViewModel() {
    /**
     * Starts with empty entry lists, authentication and login both false, and no user name, until
     * the first widget load succeeds.
     */
    private val _state = MutableStateFlow(
        MenuViewState(persistentListOf(), persistentListOf(), persistentListOf(), persistentListOf(), false, false, null),
    )

    @JvmField
    val state: StateFlow<MenuViewState> = _state

    init {
        viewModelScope.launch {
            // Each emitted login state runs both steps in order. A failed widget load is only
            // logged and keeps the previous state, but a signed-in user's name is still refreshed.
            profileRepository.isLoggedIn().collect { loggedIn ->
                menuWidgetUseCase.getWidgets(loggedIn)
                    .onSuccess { entries ->
                        _state.update {
                            // The old user name survives only while signed in. For example, going
                            // from signed in to signed out sets it to null.
                            MenuViewState(
                                entries.accountEntries.toImmutableList(),
                                entries.headerEntries.toImmutableList(),
                                entries.primaryEntries.toImmutableList(),
                                entries.listEntries.toImmutableList(),
                                entries.authenticationEnabled,
                                loggedIn,
                                if (loggedIn) it.username else null,
                            )
                        }
                    }
                    .onFailure { logger.error(it) }
                // Runs after the entries update, so the fetched name lands on the newly built
                // state.
                if (loggedIn) refreshUsername()
            }
        }
    }

    /**
     * Copies every field of the current state and replaces only the user name with the fetched
     * first name. On failure the error is logged and the old name stays.
     */
    suspend fun refreshUsername() {
        sectionsLoader.fetchUserInfo()
            .onSuccess { info -> _state.update { MenuViewState(it.accountEntries, it.headerEntries, it.primaryEntries, it.listEntries, it.authenticationEnabled, it.loggedIn, info.firstName) } }
            .onFailure { logger.error(it) }
    }

    suspend fun logout() {
        profileRepository.logout()
    }
}

/** Reloads the user name shown in the menu header (after the profile was edited). */
class RefreshUsernameLambda(private val viewModel: MenuViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshUsername()
}

/** The account entry of type LOGOUT. */
class AccountActionCoroutine(private val viewModel: MenuViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}
