/*
 * Pairs a superclass type with an optional parameter code block, which superClass builds from a
 * CodeBlockKnit lambda.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.CodeBlock
import com.squareup.kotlinpoet.TypeName

data class SuperClassSpec(
    val typeName: TypeName,
    val parameter: CodeBlock? = null
)

fun superClass(
    typeName: ClassName,
    parameter: (CodeBlockKnit.() -> Unit)? = null
): SuperClassSpec =
    if (parameter == null) {
        SuperClassSpec(
            typeName, null
        )
    } else {
        SuperClassSpec(
            typeName, codeBlock(block = parameter)
        )
    }
