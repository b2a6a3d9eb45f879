package app.glue

import app.datastore.Preferences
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

/** Bearer refreshTokens (NavigationLambda case 0): reads the stored tokens again; null when none is stored. */
class FavoriteLineLocalDataSource(
    private val preferences: Preferences,
    completion: Continuation<*>?,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? =
        preferences.getAccessToken().first()?.let { BearerTokens(it, preferences.getRefreshToken().first() ?: "") }
}
