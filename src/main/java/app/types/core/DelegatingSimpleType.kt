/*
 * Base for a simple type that forwards its constructor, arguments, nullability, member scope and
 * annotations to a wrapped delegate. Refining refines the delegate and wraps the result again
 * through replaceDelegate, so a subclass keeps its own wrapper while the underlying type changes.
 */
package app.types.core

import checker.KotlinTypeRefiner
import scopes.MemberScope

abstract class DelegatingSimpleType : SimpleType() {
    abstract val delegate: SimpleType

    abstract fun replaceDelegate(newDelegate: SimpleType): DelegatingSimpleType

    final override val constructor: TypeConstructor
            get() = delegate.constructor

    final override val arguments: List<TypeProjection>
            get() = delegate.arguments

    /**
     * Unlike the final members, nullability is left open, so a subclass may report it differently
     * from its delegate.
     */
    override val isMarkedNullable: Boolean
            get() = delegate.isMarkedNullable

    final override val memberScope: MemberScope
            get() = delegate.memberScope

    override fun getAnnotations(): Annotations = delegate.getAnnotations()

    override fun refineType(kotlinTypeRefiner: KotlinTypeRefiner): SimpleType =
            refineDelegate(kotlinTypeRefiner)

    override fun refineSimpleType(
            kotlinTypeRefiner: KotlinTypeRefiner
    ): SimpleType = refineDelegate(kotlinTypeRefiner)

    open fun refineDelegate(
            kotlinTypeRefiner: KotlinTypeRefiner
    ): SimpleType {
        // If the refiner returns something other than a SimpleType, this cast throws.
        val refinedDelegate = kotlinTypeRefiner.refineType(delegate) as SimpleType
        val replace = refinedDelegate.let(::replaceDelegate)
        return replace
    }
}
