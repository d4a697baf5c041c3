/*
 * Offers the smaller modifier set for interfaces, including FUN, which marks a functional
 * interface.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier

interface InterfaceModifiers {
  val public get() = KModifier.PUBLIC
  val protected get() = KModifier.PROTECTED
  val private get() = KModifier.PRIVATE
  val internal get() = KModifier.INTERNAL
  val `fun` get() = KModifier.FUN
}
