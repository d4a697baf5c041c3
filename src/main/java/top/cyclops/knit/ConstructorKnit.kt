package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

interface ConstructorKnit: FunKnit {
  companion object {
    operator fun invoke(builder: FunSpec.Builder): ConstructorKnit = builder.run {
      // Every FunKnit call is forwarded to a FunKnit over this same constructor builder.
      object : ConstructorKnit, FunKnit by FunKnit(builder) {
      }
    }
  }
}
