@file:JvmName("ClassTypeKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec

/**
 * Builds the class named by the receiver string; the block runs before build.
 */
inline fun String.classType(block: ClassTypeKnit.() -> Unit): TypeSpec {
  return TypeSpec.classBuilder(this).also {
    ClassTypeKnit(it).block()
  }.build()
}
