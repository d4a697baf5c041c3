@file:JvmName("InterfaceTypeKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec

/**
 * Builds the interface named by the receiver string; the block runs before build.
 */
inline fun String.interfaceType(block: InterfaceTypeKnit.() -> Unit): TypeSpec {
  return TypeSpec.interfaceBuilder(this).also {
    InterfaceTypeKnit(it).block()
  }.build()
}
