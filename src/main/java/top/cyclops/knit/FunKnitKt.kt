/*
 * Lets a String name build a FunSpec: the block configures a new builder, which is then built.
 */
@file:JvmName("FunKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

/**
 * 为String 快速生成 `func`(FunSpec)
 */
inline fun String.func(block: FunKnit.() -> Unit): FunSpec {
  return FunSpec.builder(this).also {
    FunKnit(it).block()
  }.build()
}
