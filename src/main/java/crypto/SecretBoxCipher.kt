/*
 * encrypt and decrypt are inverses over SecuredData. The ciphertext and key are stored as hex text
 * and the nonce as raw bytes, and each method converts between these forms around the libsodium
 * calls.
 */
package crypto

import com.goterl.lazysodium.LazySodium
import app.crypto.SodiumLibrary
import app.encryption.SecuredData
import com.goterl.lazysodium.interfaces.SecretBox

/**
 * libsodium secret box (XSalsa20-Poly1305). Each value gets a fresh key and nonce, stored with the
 * hex ciphertext in SecuredData.
 */
class SecretBoxCipher : TextCipher {
    /**
     * The native binding is created on the first encrypt or decrypt, not at construction.
     */
    private val sodium by lazy { SodiumLibrary() }

    override fun encrypt(text: String): SecuredData {
        val key = ByteArray(SecretBox.KEYBYTES).also { sodium.crypto_secretbox_keygen(it) }
        val nonce = ByteArray(SecretBox.NONCEBYTES).also { sodium.randombytes_buf(it, it.size) }
        val message = text.toByteArray(Charsets.UTF_8)
        // The output holds the message plus the authentication tag: a 5-byte UTF-8 text needs 5 +
        // 16 = 21 bytes.
        val sealed = ByteArray(message.size + SecretBox.MACBYTES)
        // A nonzero result from libsodium throws IllegalStateException through check.
        check(sodium.crypto_secretbox_easy(sealed, message, message.size.toLong(), nonce, key) == 0) { "Could not encrypt" }
        return SecuredData(LazySodium.toHex(sealed), LazySodium.toHex(key), nonce)
    }

    override fun decrypt(data: SecuredData): String {
        val sealed = LazySodium.toBin(data.value)
        // Undoes the sizing from encrypt: 21 sealed bytes give 5. Hex shorter than the tag length
        // gives a negative size and throws.
        val message = ByteArray(sealed.size - SecretBox.MACBYTES)
        // Fails through check when the tag does not verify, as with a wrong key or nonce or
        // altered ciphertext.
        check(sodium.crypto_secretbox_open_easy(message, sealed, sealed.size.toLong(), data.nonce, LazySodium.toBin(data.key)) == 0) {
            "Could not decrypt"
        }
        return String(message, Charsets.UTF_8)
    }
}
