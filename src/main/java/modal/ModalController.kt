package modal

/** What DataProvider kind 4 closes. */
interface ModalController {
    fun close()
}
