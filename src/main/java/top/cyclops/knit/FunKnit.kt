/*
 * Gives a receiver-scoped DSL over a KotlinPoet FunSpec.Builder. Inside a block, unary plus on a
 * modifier, type variable, parameter, code block or annotation adds it to the builder and hands
 * back the same value, and returns sets the return type. All writes go straight into the one
 * wrapped builder, in the order they are called.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.CodeBlock
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.TypeVariableName
import top.cyclops.knit.annotation.KnitMarker

@KnitMarker
interface FunKnit : ModifierSupport, FunModifiers {
  operator fun TypeVariableName.unaryPlus(): TypeVariableName
  operator fun ParameterSpec.unaryPlus(): ParameterSpec
  operator fun CodeBlock.unaryPlus(): CodeBlock
  operator fun AnnotationSpec.unaryPlus(): AnnotationSpec
  fun returns(type: TypeName)
  fun returns(type: TypeName, code: CodeBlockKnit.() -> Unit)
  companion object {
    // Each call makes a new wrapper with no state of its own, so building the FunSpec stays with
    // whoever owns the builder.
    operator fun invoke(builder: FunSpec.Builder) = object : FunKnit {
      override fun KModifier.unaryPlus() = also {
        builder.addModifiers(it)
      }

      override fun TypeVariableName.unaryPlus() = also {
        builder.addTypeVariable(it)
      }

      override fun AnnotationSpec.unaryPlus() = also { spec ->
        builder.addAnnotation(spec)
      }

      override fun ParameterSpec.unaryPlus() = also {
        builder.addParameter(it)
      }

      // Code blocks are appended, so several + calls build the body in the order they are written.
      override fun CodeBlock.unaryPlus() = also {
        builder.addCode(it)
      }

      /**
       * 返回类型
       */
      override fun returns(type: TypeName) {
        builder.returns(type)
      }

      /**
       * 返回类型，并以 code 生成的代码块作为其文档
       */
      override fun returns(type: TypeName, code: CodeBlockKnit.() -> Unit) {
        builder.returns(type, codeBlock(code))
      }
    }
  }
}
