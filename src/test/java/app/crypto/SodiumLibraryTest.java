/*
 * Seals a token with libsodium's secretbox under a random 32-byte key and 24-byte nonce, opens it
 * back to the same bytes, and checks that opening with a key differing by one bit fails.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The stored tokens go through libsodium's secret box: it must really seal and open on this machine. */
public class SodiumLibraryTest {
    @Test
    public void sealsAndOpensAndRefusesAWrongKey() {
        SodiumLibrary sodium = new SodiumLibrary();
        byte[] key = new byte[32];
        byte[] nonce = new byte[24];
        sodium.randombytes_buf(key, key.length);
        sodium.randombytes_buf(nonce, nonce.length);
        byte[] token = "access-token-123".getBytes(StandardCharsets.UTF_8);
        // Secretbox output is the message plus a 16-byte authentication tag, so the 16-byte token
        // seals to 32 bytes.
        byte[] sealed = new byte[token.length + 16];
        assertEquals(0, sodium.crypto_secretbox_easy(sealed, token, token.length, nonce, key));

        byte[] opened = new byte[token.length];
        assertEquals(0, sodium.crypto_secretbox_open_easy(opened, sealed, sealed.length, nonce, key));
        assertArrayEquals(token, opened);

        // Flipping the lowest bit of the first key byte makes authentication fail, which the open
        // call reports as -1.
        key[0] ^= 1;
        assertEquals(-1, sodium.crypto_secretbox_open_easy(opened, sealed, sealed.length, nonce, key));
    }
}
