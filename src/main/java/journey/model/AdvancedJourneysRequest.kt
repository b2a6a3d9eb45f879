package journey.model

import java.util.HashMap

/** The query of a journey search; the names are the server's query parameters. */
data class AdvancedJourneysRequest(
    val dt: String?,
    val at: String?,
    val fi: String,
    val fv: String?,
    val flat: Double,
    val flon: Double,
    val ti: String,
    val tv: String?,
    val tlat: Double,
    val tlon: Double,
    val v00i: String?,
    val v00v: String?,
    val v00lat: Double?,
    val v00lon: Double?,
    val tt: JourneyType?,
    val jc: String?,
    val jcMulti: HashMap<String, String>,
) {
    /** [value] is what the server takes for it. */
    enum class JourneyType(val value: String) {
        OneWay("oneway"),
        RoundTripGoing("roundtrip_going"),
        RoundTripComing("roundtrip_coming"),
    }
}
