/*
 * Keeps fetched option sections in a state flow that callers replace through loadDetails, and
 * flattens the current options into query parameters. isEnabled compares that state with the last
 * fetched snapshot.
 */
package app.maps

import app.itinerary3.GarreTec
import app.link.open.GarreTecNetworkDataSource
import garretec.toOptionSections
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultGarreTecRepository(private val dataSource: GarreTecNetworkDataSource) : MapRepository {

    private var lastSnapshot: GarreTec? = null
    private val optionsState = MutableStateFlow(GarreTec(emptyList()))

    override val isEnabled: Boolean
        get() = optionsState.value != lastSnapshot

    override val values: HashMap<String, String>
        get() {
            val options = optionsState.value
            return hashMapOf<String, String>().apply {
                options.sections.forEach { section ->
                    section.options.forEach { option ->
                        when (option) {
                            is GarreTec.Option.CriterionOption -> {
                                // Takes the first selected value; first throws
                                // NoSuchElementException when none is selected, which fails the
                                // whole getter.
                                option.values.first { it.selected }
                                    .also { set(option.queryParam, it.value) }
                            }
                            is GarreTec.Option.ModeOption -> {
                                // Values are added only while the mode is not selected; merge
                                // appends them to any earlier entry with the same parameter, so
                                // "a,b" then "c" gives "a,b,c".
                                option.values.takeIf { !option.selected }
                                    ?.also { merge(option.queryParam, it.joinToString(",")) { a, b -> "$a,$b" } }
                            }
                            is GarreTec.Option.ToggleableOption -> {
                                set(option.queryParam, option.selected.toString())
                            }
                        }
                    }
                }
            }
        }

    override suspend fun fetchItems(): Result<GarreTec> {
        return runCatching {
            // Both fields get the same object, so isEnabled is false right after a successful
            // fetch; a failure leaves them unchanged and comes back as a failed Result.
            dataSource.get().toOptionSections().also {
                lastSnapshot = it
                optionsState.value = it
            }
        }
    }

    override fun getStateFlow(): MutableStateFlow<GarreTec> = optionsState

    override suspend fun loadDetails(item: GarreTec) {
        optionsState.value = item
    }
}
