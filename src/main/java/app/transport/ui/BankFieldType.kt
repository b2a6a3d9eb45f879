package app.transport.ui

/** The bank detail a form field holds, which picks its display transformation. */
enum class BankFieldType { IBAN, BIC }
