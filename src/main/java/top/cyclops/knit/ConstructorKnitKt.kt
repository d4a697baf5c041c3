/*
 * Runs a ConstructorKnit block on a fresh constructor builder, then wraps the built FunSpec.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

fun constructor(block: ConstructorKnit.() -> Unit): ConstructorSpec {
  return ConstructorSpec(FunSpec.constructorBuilder().run {
    ConstructorKnit(this).block()
    build()
  })
}
