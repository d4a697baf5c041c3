/*
 * Exposes vararg, noinline and crossinline as properties, so a parameter block can write +vararg.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier

sealed interface ParameterModifiers {

    val vararg: KModifier get() = KModifier.VARARG

    val noinline: KModifier get() = KModifier.NOINLINE

    val crossinline: KModifier get() = KModifier.CROSSINLINE
}
