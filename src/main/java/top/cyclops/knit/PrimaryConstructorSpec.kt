package top.cyclops.knit

import com.squareup.kotlinpoet.FunSpec

/**
 * A distinct type, so a secondary constructor cannot be passed where the primary one is expected.
 */
@JvmInline
value class PrimaryConstructorSpec(val funSpec: FunSpec)
