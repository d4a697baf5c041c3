/*
 * Builds a PropertySpec named by the receiver string, letting the optional block configure its
 * builder before build.
 */
@file:JvmName("PropertyKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeName

inline fun String.property(typeName: TypeName, block: PropertyKnit.() -> Unit = {}): PropertySpec =
    PropertySpec.builder(this, typeName)
        .also { PropertyKnit(this, it).block() }
        .build()
