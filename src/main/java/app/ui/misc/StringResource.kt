/*
 * Represents UI text either as a string resource reference or as raw text, in a sealed hierarchy
 * that a when expression can match exhaustively. Simple and Plural hold no data, so any two
 * instances of the same class compare equal.
 */
package app.ui.misc

import androidx.annotation.StringRes
import fr.cityway.android.vialsace.R

sealed class StringResource {
    class Simple : StringResource() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Simple
        }

        override fun hashCode(): Int = 0.hashCode()

        override fun toString(): String = "Simple(id=0)"
    }

    class Plural : StringResource() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return javaClass == other?.javaClass
        }

        override fun hashCode(): Int = 0

        override fun toString(): String = "Plural(id=0, quantity=0, args=null)"
    }

    class WithArgs(val args: Array<Any>) : StringResource() {
        @StringRes
        val id: Int = R.string.itinerary_lazy_journey_result_estimated_duration

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as WithArgs
            if (id != other.id) return false
            // Arrays compare by reference, so contentEquals is what makes two instances with equal
            // arguments equal.
            if (!args.contentEquals(other.args)) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id
            // Combines the id and the argument contents with the usual 31 multiplier, so this
            // stays consistent with equals.
            result = 31 * result + args.contentHashCode()
            return result
        }

        override fun toString(): String = "WithArgs(id=$id, args=${args.contentToString()})"
    }

    data class Raw(val text: String) : StringResource()
}
