/*
 * Suspending IBAN calls: fetch one, add from a nullable request, remove one by code.
 */
package app.tod.repository

import model.payment.IbanRequest
import network.payment.model.IbanResponse

interface TodRepository {
    suspend fun getIban(): IbanResponse

    suspend fun addIban(request: IbanRequest?)

    suspend fun removeIban(code: String): Boolean
}
