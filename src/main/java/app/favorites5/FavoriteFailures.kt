package app.favorites5

import app.map.Logger2

/** A failure becomes the FavoriteException [wrap] builds around its cause, which is logged; a success is kept. */
internal inline fun <T> Result<T>.wrapFailure(logger: Logger2, wrap: (Throwable) -> FavoriteException): Result<T> =
    exceptionOrNull()?.let { logger.error(wrap(it)); Result.failure(wrap(it)) } ?: this
