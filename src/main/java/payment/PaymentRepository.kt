/*
 * Payment access: verifying a customer code, adding an IBAN as a Result, and a store of the IBAN.
 */
package payment

import app.store.Store
import app.transit.Result
import iban.Iban
import model.payment.IbanRequest

interface PaymentRepository {
    suspend fun verify(customerCode: String): Boolean
    suspend fun addIban(request: IbanRequest): Result<Unit>
    fun iban(): Store<Iban>
}
