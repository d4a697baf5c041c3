/*
 * Lets an object declaration be built on a KotlinPoet TypeSpec.Builder: the factory forwards
 * TypeKnit members to TypeKnit(builder) and adds unary plus for the superclass.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec
import top.cyclops.knit.annotation.KnitMarker

@KnitMarker
interface ObjectTypeKnit : TypeKnit, ClassModifiers {

    operator fun SuperClassSpec.unaryPlus(): SuperClassSpec

    companion object {

        operator fun invoke(builder: TypeSpec.Builder): ObjectTypeKnit = object : ObjectTypeKnit, TypeKnit by TypeKnit(builder) {

            override fun SuperClassSpec.unaryPlus(): SuperClassSpec {
                builder.superclass(typeName)
                // A superclass constructor argument is added only when one is given, and the spec
                // is returned so the call can be used as an expression.
                if (parameter != null) builder.addSuperclassConstructorParameter(parameter)
                return this
            }
        }
    }
}
