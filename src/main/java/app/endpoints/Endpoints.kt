/*
 * Central list of the API paths and web URL builders, as constants grouped by feature in nested
 * objects. The ApiEndpoints paths are built by prefixing its baseUrl, including the paths in its
 * nested objects. The other top-level objects hard-code paths starting with a version segment. The
 * file also holds the link model used in responses, and a String extension that turns a path into
 * a request builder through createParams.
 */
package app.endpoints

import app.network.createParams
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.serialization.Serializable

/** Paths of the app's API, relative to the host set on the client (emy_sdk_host_url). */
object ApiEndpoints {
    const val baseUrl = ""
    const val stopPoints = "$baseUrl/v1/stopPoints"
    const val search = "$baseUrl/v1/search"
    const val placesPath = "$baseUrl/v1/places"
    const val journeysPath = "$baseUrl/v1/journeys"
    // Callers append the id directly, hence the trailing slash.
    const val detailedJourneysPath = "$baseUrl/v1/detailedJourneys/"
    const val disruptionsPath = "$baseUrl/v1/disruptions"
    const val favoritesPath = "$baseUrl/v1/favorites"
    const val itineraryDisplayPreferencesPath = "$baseUrl/v1/preferences/itineraryDisplay"
    const val oauthConfigurationPath = "$baseUrl/v1/oauth/configuration"
    const val tokenPath = "$baseUrl/v1/oauth/token"

    /**
     * Built at each call because the zone id sits inside the path; zone 42 gives baseUrl followed
     * by /v1/zones/42/information.
     */
    fun zoneInformationUrl(zoneId: String) = "$baseUrl/v1/zones/$zoneId/information"

    object LinesEndpoints {
        /**
         * Refers to ApiEndpoints.baseUrl explicitly, because inside this object a bare baseUrl
         * would name its own constant.
         */
        const val baseUrl = "${ApiEndpoints.baseUrl}/v1/lines"
    }

    object NetworksEndpoints {
        /**
         * Here baseUrl resolves to ApiEndpoints.baseUrl, since NetworksEndpoints declares none;
         * this is a different path from the outer disruptionsPath.
         */
        const val disruptionsPath = "$baseUrl/v1/networks/disruptions"
    }

    object SubNetworksEndpoints {
        const val subNetworksPath = "$baseUrl/v1/subNetworks"
        /**
         * Derived from subNetworksPath, so both share a prefix: subNetworksPath followed by
         * /disruptions.
         */
        const val disruptionsPath = "$subNetworksPath/disruptions"
    }

    object ProximityEndpoints {
        const val pointsPath = "$baseUrl/v1/proximity/points"
    }

    object PreferencesEndpoints {
        const val proximityDisplayPath = "$baseUrl/v1/preferences/proximityDisplay"
    }

    object FavoritesEndpoints {
        /**
         * favoritesPath is the outer ApiEndpoints constant, so this gives favoritesPath followed
         * by /synchronize.
         */
        const val synchronizePath = "$favoritesPath/synchronize"
    }

    object AccountEndpoints {
        const val settingsPath = "$baseUrl/v1/account/settings"
    }

    object LinksEndpoints {
        const val legal = "$baseUrl/v1/links/legal"
    }
}

object CoreEndpoints {
    object BannersEndpoints {
        const val bannersPath = "/v1/banners"
    }

    object CoreV3Endpoints {
        const val usefulLinksPath = "/v3/usefulLinks"
    }

    object ObvoBex {
        const val path = "/v1/obvoBex"
    }
}

object MaasProEndpoints {
    object SopsEndpoints {
        /**
         * The path is the object's toString rather than a constant, so interpolating the object in
         * a string template yields /v1/sops.
         */
        override fun toString() = "/v1/sops"
    }
}

object PaymentEndpoints {
    object ProvidersEndpoints {
        object StripeBanksEndpoints {
            const val banksPath = "/v1/payment/providers/stripe/banks"
        }
    }
}

object UserAccountEndpoints {
    const val userInfoPath = "/v1/user/info"
}

/** Web pages (printable timetables) opened in a web view, on the host of the host_url resource. */
object WebEndpoints {
    object PrintEndpoints {
        const val basePath = "/v1/print"

        @JvmStatic
        fun buildJourneyUrl(hostUrl: String, apiKey: String) = "$hostUrl$basePath/journeys?apikey=$apiKey"
    }
}

/** A link of a response: its relation name and target. */
@Serializable
class LinkedResourcesResponse(@JvmField val rel: String? = null, @JvmField val href: String? = null)

/**
 * Extension form of createParams for a path string.
 */
fun String.toRequestBuilder(): HttpRequestBuilder = createParams(this)
