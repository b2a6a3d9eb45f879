package app.journey3

import entity.PathEntity

/** Kotlin form of PathHandler.java (DefaultAdvancedJourneyRepository calls it as suspend); PathDaoImpl implements it. */
interface PathHandler {
    suspend fun handle(entity: PathEntity): Long
}
