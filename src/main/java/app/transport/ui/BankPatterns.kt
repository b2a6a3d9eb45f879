package app.transport.ui

/** Formats of the bank details typed in the IBAN form (upper case, no spaces). */
object BankPatterns {
    @JvmField
    val ibanRegex = Regex("^[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}$") as uu.Regex

    @JvmField
    val bicRegex = Regex("^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?$") as uu.Regex
}
