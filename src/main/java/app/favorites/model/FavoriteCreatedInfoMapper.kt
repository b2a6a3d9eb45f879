package app.favorites.model

import app.map.DateFormatter
import favorites2.FavoriteCreatedInfoResponse

/** The server's answer to a favorite insert, with its dates read by [dateFormatter]; a date it can't read fails the Result. */
fun FavoriteCreatedInfoResponse.toFavoriteCreatedInfo(dateFormatter: DateFormatter): Result<FavoriteCreatedInfo> = runCatching {
    FavoriteCreatedInfo(favoriteId, dateFormatter.parse(createdAt), dateFormatter.parse(lastUpdated))
}
