/*
 * Turns a KClass, a ClassName or a dotted name string into a KotlinPoet TypeName.
 */
@file:JvmName("KnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName
import kotlin.reflect.KClass

inline fun type(clazz: KClass<*>): TypeName =
  clazz.asTypeName()

/**
 * ClassName is already a TypeName, so it is returned unchanged.
 */
fun type(className: ClassName): TypeName {
  return className
}


fun type(name: String): TypeName = ClassName.bestGuess(name)
