package app.util6

/** Holds one value, read back through [value]. */
class Wrapper<T>(@JvmField val value: T)
