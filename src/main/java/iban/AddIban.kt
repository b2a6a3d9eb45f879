/*
 * Validates the IBAN form held by IbanViewModel, then submits it and applies the repository's
 * result to the form or the caller. Failing validators write error resources into the field's
 * error state, and nothing is sent unless every checked field passes. On a response, loading is
 * switched off and the result either flags the IBAN field or clears the cached IBAN and calls
 * onSuccess on the main dispatcher.
 */
package iban

import androidx.core.util.PatternsCompat
import fr.cityway.android.vialsace.R
import form.NoopValidator as EmailValidator
import form.RegexValidator
import form.RequiredValidator
import model.payment.IbanError
import model.payment.IbanRequest
import app.transit.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun IbanViewModel.addIban(
    onSuccess: () -> Unit
) {
    val form = form.value
    // Fields are checked in this order, and the outer all stops at the first invalid one, so if
    // bic fails, the fields after it keep their previous error state.
    val fields =
        listOf(
            form.iban, form.bic,
            form.address, form.city, form.postalCode,
            form.addressMore, form.name
        )
    // 각 필드의 모든 검증기를 실행하며, 실패한 검증기는 필드에 오류 메시지를 설정
    val isValid =
        fields.all { field ->
            val res =
                field.validators.map { validator ->
                    when (validator) {
                        is EmailValidator ->
                            if (PatternsCompat.EMAIL_ADDRESS.matcher(field.value.value).matches()) {
                                true
                            } else {
                                field.error.value = 0
                                false
                            }
                        is RequiredValidator ->
                            if (field.value.value.isNotEmpty()) {
                                true
                            } else {
                                field.error.value = validator.errorRes
                                false
                            }
                        is RegexValidator ->
                            if (validator.regex.containsMatchIn(field.value.value)) {
                                true
                            } else {
                                field.error.value = validator.errorRes
                                false
                            }
                        else -> true
                    }
                }
            // map has already run every validator of this field, so a field failing both
            // RequiredValidator and RegexValidator ends up with the errorRes of whichever comes
            // later in its list.
            res.all { it }
        }
    if (!isValid) return
    val input = this.form.value
    val ibanResp =
        repository.addIban(
            IbanRequest(
                input.bic.value.value,
                input.iban.value.value,
                IbanRequest.OwnerAddress(
                    input.city.value.value,
                    input.address.value.value,
                    input.addressMore.value.value,
                    input.postalCode.value.value
                ),
                input.name.value.value
            )
        )
    // Loading is cleared before the branch, so it is reset for success, error and any other result
    // alike.
    _form.update { it.copy(isLoading = false) }
    when (ibanResp) {
        is Result.Error -> {
            // Only the first server validation entry is checked; a non-IbanError exception, an
            // empty list or a field other than "iban" leaves the form unchanged.
            val data = (ibanResp.exception as? IbanError)?.errorValidations?.firstOrNull()
            if (data?.field == "iban") {
                this.form.value.iban.error.value = R.string.create_iban_field_iban_incorect
            }
        }
        is Result.Success -> {
            withContext(dispatchers.main) {
                // Listeners are notified before the caller's onSuccess (navigation) runs.
                repository.iban().clear()
                onSuccess()
            }
        }
        else -> Unit
    }
}
