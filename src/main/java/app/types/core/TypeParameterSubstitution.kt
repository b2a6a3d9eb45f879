/*
 * Replaces each type constructor in the list with a star projection of its type parameter
 * descriptor, and returns null for any other constructor.
 */
package app.types.core

import descriptors.TypeParameterDescriptor

class TypeParameterSubstitution(
        parameters: ArrayList<TypeConstructor>
): TypeSubstitution() {
    val parameters: List<TypeConstructor> = parameters

    override fun getSubstitution(key: TypeConstructor): TypeProjection? {
        return when(key in parameters) {
            true -> TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
            false -> null
        }
    }
}
