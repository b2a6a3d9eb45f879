/*
 * Converts between byte arrays and uppercase hexadecimal text through two static helpers;
 * instances only hold a sodium binding, a charset and a cache object.
 */
package app.crypto;

import app.flags.FlagSupplier;

import java.nio.charset.Charset;

public final class HexCodec {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public final Charset charset;
    public final FlagSupplier cache;
    public final SodiumLibrary sodium;

    public HexCodec(SodiumLibrary sodium, Charset charset) {
        FlagSupplier cache = new FlagSupplier(6);
        this.charset = charset;
        this.cache = cache;
        this.sodium = sodium;
    }

    /**
     * Expects an even-length string of hex digits, and each pair becomes one byte: "1A" gives (1
     * << 4) + 10 = 26. An odd length makes the final charAt throw.
     */
    public static byte[] fromHex(String str) {
        int len = str.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4)
                    + Character.digit(str.charAt(i + 1), 16));
        }
        return data;
    }

    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and is written as FF.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }
}
