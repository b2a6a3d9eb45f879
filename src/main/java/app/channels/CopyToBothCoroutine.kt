/*
 * Sends every chunk read from the receiver to both write channels until the source ends or both
 * destinations close; a failure closes both with its cause, and both are closed at the end either
 * way.
 */
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

suspend fun ByteReadChannel.CopyToBothCoroutine(
	writeChannelA: ByteWriteChannel,
	writeChannelB: ByteWriteChannel,
) {
	try {
		while (
			!isClosedForRead &&
			(!writeChannelA.isClosedForWrite || !writeChannelB.isClosedForWrite)
		) {
			readRemaining(4096L).use { packet ->
				try {
					// Each write gets its own copy, so writing to A leaves the bytes intact for B.
					writeChannelA.writePacket(packet.copy())
					writeChannelB.writePacket(packet.copy())
				} catch (cause: Throwable) {
					this@CopyToBothCoroutine.cancel(cause)
					writeChannelA.close(cause)
					writeChannelB.close(cause)
				}
			}
		}

		val cause = closedCause
		if (cause != null) {
			throw cause
		}
	} catch (cause: Throwable) {
		writeChannelA.close(cause)
		writeChannelB.close(cause)
	} finally {
		writeChannelA.close()
		writeChannelB.close()
	}
}
