package app.stop

import kotlinx.collections.immutable.ImmutableList

/** Kotlin `copy` of the Java [StopPoint] for the lines; every other property is kept. */
fun StopPoint.copy(lines: ImmutableList<StopPoint.Line> = this.lines): StopPoint =
    StopPoint.copy(this, lines as immutable.ImmutableList<*>, null, null, 0x1DF)

/** Kotlin `copy` of the Java [StopPoint.Line] for its selection; every other property is kept. */
fun StopPoint.Line.copy(selected: Boolean = this.selected): StopPoint.Line = StopPoint.Line.copy(this, selected)
