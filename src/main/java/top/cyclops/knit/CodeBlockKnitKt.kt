/*
 * Builds a standalone CodeBlock by running a CodeBlockKnit lambda against a fresh builder;
 * controlFlow places the lambda's output between beginControlFlow and endControlFlow.
 */
@file:JvmName("CodeBlockKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.CodeBlock

fun controlFlow(flow: String, vararg args: String, block: CodeBlockKnit.() -> Unit): CodeBlock {
    val builder = CodeBlock.builder()
    builder.beginControlFlow(flow, *args)
    builder.apply { CodeBlockKnit(this).apply(block) }
    builder.endControlFlow()
    return builder.build()
}

fun codeBlock(block: CodeBlockKnit.() -> Unit): CodeBlock {
    val builder = CodeBlock.builder()
    builder.apply { CodeBlockKnit(this).apply(block) }
    return builder.build()
}
