/*
 * Pairs a supertype with an optional delegate code block, which superInterface builds from a
 * CodeBlockKnit lambda.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.CodeBlock
import com.squareup.kotlinpoet.TypeName

data class SuperInterfaceSpec(
    val typeName: TypeName,
    val delegate: CodeBlock? = null
)

fun superInterface(typeName: TypeName, delegate: (CodeBlockKnit.() -> Unit)? = null): SuperInterfaceSpec =
    if (delegate == null) {
        SuperInterfaceSpec(
            typeName, null
        )
    } else {
        SuperInterfaceSpec(
            typeName, codeBlock(block = delegate)
        )
    }
