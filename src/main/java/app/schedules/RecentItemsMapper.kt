/*
 * Wraps a flow of LantaNexEntity lists as a flow of RecentItem.Schedule lists. Collecting it
 * collects the upstream through a Collector, which converts each emitted list and passes it on.
 * The wrapper holds no state of its own, so each collection runs the upstream again.
 */
package app.schedules

import app.schedule2.LantaNexEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recent.RecentItem
import app.stop.Subnetwork

class RecentItemsMapper(val upstream: Flow<List<LantaNexEntity>>) : Flow<List<RecentItem.Schedule>> {

    override suspend fun collect(collector: FlowCollector<List<RecentItem.Schedule>>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        val collector: FlowCollector<List<RecentItem.Schedule>>
    ) : FlowCollector<List<LantaNexEntity>> {

        /**
         * The incoming list goes through rr.x_2.J0 before the mapping, and each resulting entity
         * becomes one schedule item.
         */
        override suspend fun emit(value: List<LantaNexEntity>) {
            collector.emit(
                rr.x_2.J0(value).map {
                    // A null subnetwork stays null, while a present one is copied by id and name.
                    // The modes list holds only the entity's mode, and dataSource is always null.
                    RecentItem.Schedule(
                        details = RecentItem.Schedule.Details(
                            color = it.color,
                            shortName = it.shortName,
                            textColor = it.textColor,
                            subNetwork = it.subNetwork?.let { subNetwork ->
                                Subnetwork(
                                    subNetwork.subnetworkId,
                                    subNetwork.subnetworkName
                                )
                            },
                        ),
                        lineId = it.entryId,
                        modes = listOf(it.mode),
                        lineName = it.entryName,
                        mode = it.entryType,
                        dataSource = null,
                    )
                }
            )
        }

    }
}
