/*
 * Gives a ParameterSpec.Builder a small DSL where applying unary plus to a KModifier or
 * AnnotationSpec adds it to the builder and returns it unchanged.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import top.cyclops.knit.annotation.KnitMarker

@KnitMarker
interface ParameterKnit : ModifierSupport, ParameterModifiers {

    operator fun AnnotationSpec.unaryPlus(): AnnotationSpec

    companion object {

        /**
         * Every call mutates the same captured builder, so modifiers and annotations pile up until
         * the caller invokes build().
         */
        operator fun invoke(builder: ParameterSpec.Builder): ParameterKnit = object : ParameterKnit {

            override fun KModifier.unaryPlus(): KModifier {
                builder.addModifiers(this)
                return this
            }

            override fun AnnotationSpec.unaryPlus(): AnnotationSpec {
                builder.addAnnotation(this)
                return this
            }
        }
    }
}
