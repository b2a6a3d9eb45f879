package app.glue

import app.auth.model.RefreshTokenRequest
import app.auth.model.TokenInfoResponse
import app.datastore.Preferences
import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Bearer loadTokens (NavigationLambda case 0): the stored tokens, or the default bearer token when none is stored. */
class PreviewUiState(
    private val preferences: Preferences,
    private val defaultBearerToken: String,
    completion: Continuation<*>?,
) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens =
        BearerTokens(preferences.getAccessToken().first() ?: defaultBearerToken, preferences.getRefreshToken().first() ?: "")
}

/**
 * Bearer refreshTokens (NavigationLambda case 0): with a stored refresh token, sends it to the token
 * endpoint (RefreshTokenRequest) and stores the new tokens; null when none is stored.
 */
class FavoriteLineLocalDataSource(
    private val preferences: Preferences,
    completion: Continuation<*>?,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? {
        val refresh = preferences.getRefreshToken().first()?.takeIf { it.isNotEmpty() } ?: return null
        val response: TokenInfoResponse = params.client.post(ApiEndpoints.tokenPath) {
            params.run { markAsRefreshTokenRequest() }
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequest(refresh))
        }.body()
        preferences.setAccessToken(response.accessToken)
        preferences.setRefreshToken(response.refreshToken.orEmpty())
        return BearerTokens(response.accessToken, response.refreshToken.orEmpty())
    }
}
