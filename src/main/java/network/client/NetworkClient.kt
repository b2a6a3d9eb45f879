package network.client

/** The network client ApiRepository is built on; NetworkService is the app's one. */
interface NetworkClient
