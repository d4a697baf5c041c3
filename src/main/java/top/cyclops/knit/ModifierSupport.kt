/*
 * Lets DSL blocks add modifiers with unary plus. A KSP Modifier with no KModifier counterpart is
 * skipped without error.
 */
package top.cyclops.knit

import com.google.devtools.ksp.symbol.Modifier
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ksp.toKModifier

interface ModifierSupport {
  operator fun KModifier.unaryPlus(): KModifier
  operator fun Modifier.unaryPlus() {
    toKModifier()?.unaryPlus()
  }

  /**
   * Binary plus adds only its right side, but unary plus binds first, so +public + inline adds
   * public, then inline.
   */
  operator fun KModifier.plus(other: KModifier): KModifier = other.also {
    +it
  }
}
