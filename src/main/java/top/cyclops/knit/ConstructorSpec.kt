/*
 * Inline type wrapper marking a built FunSpec as a constructor.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

@JvmInline
value class ConstructorSpec(val value: FunSpec)
