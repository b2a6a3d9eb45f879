/*
 * Exposes the saved IBAN through uiState and the add form through _form. One io coroutine started
 * in init keeps uiState in step with the repository's IBAN stream until the view model is cleared.
 */
package iban

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.store.Store
import app.transit.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import payment.PaymentRepository

/** The saved IBAN, reloaded after each add or delete, and the form to add one. */
class IbanViewModel(
    @JvmField val repository: PaymentRepository,
    @JvmField val dispatchers: AppDispatchers,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(IbanViewState(true, null))
    val state: StateFlow<IbanViewState> get() = uiState

    @JvmField
    val _form = MutableStateFlow(IbanForm())
    @JvmField
    val formState: StateFlow<IbanForm> = _form
    val form: StateFlow<IbanForm> get() = _form

    init {
        viewModelScope.launch(dispatchers.io) {
            Store.createStream(repository.iban()).collect {
                // Success ends loading with the IBAN, Error ends loading with none, and any other
                // result shows loading again.
                uiState.value = when (it) {
                    is Result.Success -> IbanViewState(false, it.data)
                    is Result.Error -> IbanViewState(false, null)
                    else -> IbanViewState(true, null)
                }
            }
        }
    }
}

/**
 * Keeps every field except the loading flag.
 */
internal fun IbanForm.copy(isLoading: Boolean) = IbanForm(isLoading, name, iban, bic, address, addressMore, postalCode, city)
