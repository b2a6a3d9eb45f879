package core

/** The network module object; its client setup is built in AppComponent. */
object NetworkModule
