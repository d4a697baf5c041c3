package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

/**
 * A distinct type, so a secondary constructor cannot be passed where the primary one is expected.
 */
@JvmInline
value class PrimaryConstructorSpec(val funSpec: FunSpec)

/**
 * Builds the constructor through `constructor {}` and marks it as the primary one.
 */
fun primaryConstructor(block: ConstructorKnit.() -> Unit): PrimaryConstructorSpec =
    PrimaryConstructorSpec(constructor(block).value)
