package tod

/** What the on-demand transport information modal shows. */
sealed interface TodModalState {
    data object Loading : TodModalState

    data object Error : TodModalState

    /** Details of the service; each optional part is drawn only when present. */
    data class Content(
        @JvmField val description: String?,
        @JvmField val reservation: String?,
        @JvmField val pmr: Boolean,
        @JvmField val url: String?,
    ) : TodModalState
}
