/*
 * Keeps one shared zero-capacity big-endian buffer, and copies a byte range between two buffers by
 * absolute index without moving either buffer's own position or limit.
 */
package app.io.buffers;

import annotations.FileFacade;

import intrinsics.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@FileFacade
public final class ByteBufferUtils {
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.e("allocate(0).order(ByteOrder.BIG_ENDIAN)", buffer);
        EMPTY_BUFFER = buffer;
    }

    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i, int i2, int i3) {
        Intrinsics.f("destination", byteBuffer2);
        // The fast path copies the backing arrays directly when both buffers are array-backed and
        // writable. Adding arrayOffset is needed because index 0 of a sliced buffer need not be
        // index 0 of its array.
        if (byteBuffer.hasArray() && byteBuffer2.hasArray() && !byteBuffer.isReadOnly() && !byteBuffer2.isReadOnly()) {
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + i3, i2);
            return;
        }
        // Duplicates share content but keep their own position and limit, so the window from i to
        // i + i2 is set on them and not on the callers' buffers.
        ByteBuffer byteBufferDuplicate = byteBuffer.duplicate();
        ((Buffer) byteBufferDuplicate).position(i);
        ((Buffer) byteBufferDuplicate).limit(i + i2);
        ByteBuffer byteBufferDuplicate2 = byteBuffer2.duplicate();
        ((Buffer) byteBufferDuplicate2).position(i3);
        byteBufferDuplicate2.put(byteBufferDuplicate);
    }
}
