/*
 * When collected, collects the source flow of content converters and sends downstream, for each
 * converter, the value it deserializes from the one shared channel with the given charset and type
 * info. The nested collector does this mapping in order, finishing each deserialization before the
 * next converter is taken.
 */
package op

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val source: Flow<ContentConverter>,
    private val charset: Charset,
    private val converter: TypeInfo,
    private val channel: ByteReadChannel
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transformCollector = a(
            downstream = collector,
            charset = charset,
            converter = converter,
            channel = channel
        )
        // Nothing is read from the channel until collection starts, and the source flow sets the
        // pace.
        source.collect(transformCollector)
    }

    // Maps every emitted content converter to the value it deserializes from the channel
    class a(
        private val downstream: FlowCollector<Any?>,
        private val charset: Charset,
        private val converter: TypeInfo,
        private val channel: ByteReadChannel
    ) : FlowCollector<ContentConverter> {

        override suspend fun emit(value: ContentConverter) {
            val deserialized = value.deserialize(charset, converter, channel)
            downstream.emit(deserialized)
        }
    }
}
