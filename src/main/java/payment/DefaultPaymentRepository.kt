/*
 * Wraps TodRepository calls for IBAN payment data: addIban reports success or failure as a Result,
 * verify passes back removeIban's answer, and the stored IBAN is exposed as a Store whose load
 * task calls loadIban to map the network response into an Iban.
 */
package payment

import app.store.Store
import app.tod.repository.TodRepository
import app.transit.Result
import iban.Iban
import model.payment.IbanRequest
import kotlin.coroutines.Continuation

class DefaultPaymentRepository(
    private val network: TodRepository,
) : PaymentRepository {
    /**
     * Built on the first iban() call; every later call gets this same Store instance.
     */
    private val iban: Store<Iban> by lazy {
        Store(LoadTask(this, null))
    }

    override suspend fun verify(customerCode: String): Boolean {
        return network.removeIban(customerCode)
    }

    override suspend fun addIban(request: IbanRequest): Result<Unit> {
        return try {
            network.addIban(request)
            Result.Success(Unit)
        } catch (e: Throwable) {
            Result.Error(e) as Result<Unit>
        }
    }

    override fun iban(): Store<Iban> {
        return iban
    }

    class LoadTask(private val repository: DefaultPaymentRepository, completion: Continuation<Iban>?) : suspend () -> Iban {
        override suspend fun invoke() = repository.loadIban()
    }

    private suspend fun loadIban(): Iban {
        val response = network.getIban()
        // Each !! throws NullPointerException when that field is null; only line2 may be absent.
        val ownerAddress = response.ownerAddress!!
        return Iban(
            response.id!!,
            response.ownerName!!,
            response.iban!!,
            response.bic!!,
            ownerAddress.line1!!,
            ownerAddress.line2,
            ownerAddress.postalCode!!,
            ownerAddress.city!!
        )
    }
}
