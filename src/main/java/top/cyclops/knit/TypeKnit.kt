package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec

interface TypeKnit : ModifierSupport {
  operator fun PropertySpec.unaryPlus(): PropertySpec
  operator fun FunSpec.unaryPlus(): FunSpec
  operator fun ConstructorSpec.unaryPlus(): ConstructorSpec
  operator fun SuperInterfaceSpec.unaryPlus(): SuperInterfaceSpec
  companion object {
    // Each unary plus adds its receiver to builder and returns it unchanged.
    operator fun invoke(builder: TypeSpec.Builder) = object : TypeKnit {
      override fun KModifier.unaryPlus() = also {
        builder.addModifiers(it)
      }

      override fun PropertySpec.unaryPlus() = also {
        builder.addProperty(it)
      }

      override fun FunSpec.unaryPlus() = also {
        builder.addFunction(it)
      }

      // A constructor FunSpec added as a function becomes a secondary constructor.
      override fun ConstructorSpec.unaryPlus() = also {
        builder.addFunction(it.value)
      }

      // Without a delegate the supertype is plain; with one it is delegated `by` that code.
      override fun SuperInterfaceSpec.unaryPlus() = also {
        if (it.delegate == null) {
          builder.addSuperinterface(it.typeName)
        } else {
          builder.addSuperinterface(it.typeName, it.delegate)
        }
      }
    }
  }
}
