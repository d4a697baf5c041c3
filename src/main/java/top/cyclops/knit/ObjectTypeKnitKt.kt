@file:JvmName("ObjectTypeKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec

/**
 * Builds the object named by the receiver string; the block runs before build.
 */
inline fun String.objectType(block: ObjectTypeKnit.() -> Unit): TypeSpec {
  return TypeSpec.objectBuilder(this).also {
    ObjectTypeKnit(it).block()
  }.build()
}
