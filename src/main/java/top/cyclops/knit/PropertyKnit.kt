/*
 * Adapts a KotlinPoet PropertySpec.Builder into a DSL receiver: unary plus on a modifier or type
 * variable adds it to the builder and returns it, and the initializer calls set the initializer
 * code.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeVariableName

interface PropertyKnit : ModifierSupport, PropertyModifiers {

    fun initializer()

    fun initializer(name: String)

    operator fun TypeVariableName.unaryPlus(): TypeVariableName

    companion object {
        /**
         * Every call mutates the builder passed in, so changes show up when the caller builds it.
         */
        operator fun invoke(name: String, builder: PropertySpec.Builder): PropertyKnit =
            object : PropertyKnit {

                override operator fun KModifier.unaryPlus(): KModifier = also { builder.addModifiers(it) }
                override fun initializer() {
                    // Uses the property's own name as the initializer format string.
                    builder.initializer(name)
                }

                override fun initializer(name: String) {
                    builder.initializer(name)
                }

                override operator fun TypeVariableName.unaryPlus(): TypeVariableName = also {
                    builder.addTypeVariable(this)
                }

            }
    }
}
