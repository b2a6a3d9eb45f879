package crypto

import app.encryption.SecuredData

/** Encrypts text for storage and opens what it sealed. */
interface TextCipher {
    fun encrypt(text: String): SecuredData
    fun decrypt(data: SecuredData): String
}
