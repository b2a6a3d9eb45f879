package model.payment

import kotlinx.serialization.Serializable

/** Body of a refused IBAN creation: the fields the server found invalid. */
@Serializable
class IbanError(val errorValidations: List<ErrorValidation>? = null) : Exception() {
    @Serializable
    class ErrorValidation(val field: String? = null)
}
