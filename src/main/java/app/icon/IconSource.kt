package app.icon

/** An icon given by its drawable resource id; 0 stands for no drawable. */
class IconSource(val resId: Int)
