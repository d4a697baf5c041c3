/*
 * Exposes function KModifier values as plain properties, so a DSL block can write +public or
 * +suspend without naming the enum. Each getter returns the same constant on every read and keeps
 * no state. FunKnit mixes these in alongside ModifierSupport's unary plus, which adds them to the
 * builder.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier

/**
 * Default getters mean implementers inherit every property without overriding any.
 */
interface FunModifiers {
  /**
   * [KModifier.PUBLIC]
   */
  val public get() = KModifier.PUBLIC

  /**
   * [KModifier.PROTECTED]
   */
  val protected get() = KModifier.PROTECTED

  /**
   * [KModifier.PRIVATE]
   */
  val private get() = KModifier.PRIVATE

  /**
   * [KModifier.INTERNAL]
   */
  val internal get() = KModifier.INTERNAL

  /**
   * [KModifier.EXPECT]
   */
  val expect get() = KModifier.EXPECT

  /**
   * [KModifier.ACTUAL]
   */
  val actual get() = KModifier.ACTUAL

  /**
   * [KModifier.FINAL]
   */
  val final get() = KModifier.FINAL

  /**
   * [KModifier.OPEN]
   */
  val open get() = KModifier.OPEN

  /**
   * [KModifier.ABSTRACT]
   */
  val abstract get() = KModifier.ABSTRACT

  /**
   * [KModifier.EXTERNAL]
   */
  val external get() = KModifier.EXTERNAL

  /**
   * [KModifier.OVERRIDE]
   */
  val override get() = KModifier.OVERRIDE

  /**
   * [KModifier.TAILREC]
   */
  val tailrec get() = KModifier.TAILREC

  /**
   * [KModifier.SUSPEND]
   */
  val suspend get() = KModifier.SUSPEND

  /**
   * [KModifier.INLINE]
   */
  val inline get() = KModifier.INLINE

  /**
   * [KModifier.INFIX]
   */
  val infix get() = KModifier.INFIX

  /**
   * [KModifier.OPERATOR]
   */
  val operator get() = KModifier.OPERATOR
}
