package top.cyclops.knit

import com.squareup.kotlinpoet.KModifier

/**
 * The modifiers a class or object declaration takes, for `+data`, `+open` and the like.
 */
interface ClassModifiers {
    val public: KModifier get() = KModifier.PUBLIC
    val protected: KModifier get() = KModifier.PROTECTED
    val private: KModifier get() = KModifier.PRIVATE
    val internal: KModifier get() = KModifier.INTERNAL
    val expect: KModifier get() = KModifier.EXPECT
    val actual: KModifier get() = KModifier.ACTUAL
    val final: KModifier get() = KModifier.FINAL
    val open: KModifier get() = KModifier.OPEN
    val `abstract`: KModifier get() = KModifier.ABSTRACT
    val sealed: KModifier get() = KModifier.SEALED
    val data: KModifier get() = KModifier.DATA
}
