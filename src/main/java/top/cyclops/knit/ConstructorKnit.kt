/*
 * Builds a ConstructorKnit from a FunSpec builder, delegating all FunKnit members to
 * FunKnit(builder).
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

interface ConstructorKnit: FunKnit {
  companion object {
    operator fun invoke(builder: FunSpec.Builder): ConstructorKnit =
      object : ConstructorKnit, FunKnit by FunKnit(builder) {}
  }
}
