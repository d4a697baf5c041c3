/*
 * Adds class-level parts to a KotlinPoet TypeSpec.Builder with unary plus: `+spec` writes a
 * SuperClassSpec or PrimaryConstructorSpec into the builder and returns that spec. The shared
 * TypeKnit operators are delegated to TypeKnit(builder), so every operator writes into the same
 * builder.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec

interface ClassTypeKnit : TypeKnit, ClassModifiers {

    operator fun PrimaryConstructorSpec.unaryPlus(): PrimaryConstructorSpec

    operator fun SuperClassSpec.unaryPlus(): SuperClassSpec

    companion object {
        operator fun invoke(builder: TypeSpec.Builder): ClassTypeKnit = object : ClassTypeKnit,
            TypeKnit by TypeKnit(builder) {

            override fun SuperClassSpec.unaryPlus() = apply {
                builder.superclass(typeName)
                // A superclass constructor argument is added only when one was given; otherwise
                // only the supertype is set.
                if (parameter != null) {
                    builder.addSuperclassConstructorParameter(parameter)
                }
            }

            // Sets the wrapped function as the primary constructor of the type being built.
            override fun PrimaryConstructorSpec.unaryPlus() = apply {
                builder.primaryConstructor(funSpec)
            }
        }
    }
}
