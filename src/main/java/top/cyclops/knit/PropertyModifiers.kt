/*
 * Exposes KModifier constants as default properties, so a receiver implementing this interface can
 * name modifiers by bare keyword-like words, such as +private inside a PropertyKnit block.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier

interface PropertyModifiers {
    val public: KModifier get() = KModifier.PUBLIC
    val protected: KModifier get() = KModifier.PROTECTED
    val private: KModifier get() = KModifier.PRIVATE
    val internal: KModifier get() = KModifier.INTERNAL
    val expect: KModifier get() = KModifier.EXPECT
    val actual: KModifier get() = KModifier.ACTUAL
    val final: KModifier get() = KModifier.FINAL
    val open: KModifier get() = KModifier.OPEN
    /**
     * Backticks quote this name because it is also a modifier keyword.
     */
    val `abstract`: KModifier get() = KModifier.ABSTRACT
    val const: KModifier get() = KModifier.CONST
    val external: KModifier get() = KModifier.EXTERNAL
    val override: KModifier get() = KModifier.OVERRIDE
    val lateinit: KModifier get() = KModifier.LATEINIT
}
