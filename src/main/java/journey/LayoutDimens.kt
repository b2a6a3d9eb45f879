package journey

/** Map pin sizes in dp: the journey pin (width, height) and the small circle marker (width, height). */
object LayoutDimens {
    const val topInset = 32f
    const val bottomInset = 40f
    const val gap = 16f
    const val spacing = 16f
}
