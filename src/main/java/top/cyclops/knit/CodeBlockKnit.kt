/*
 * Appends code to one CodeBlock.Builder with unary plus on CodeBlocks, strings and Codes values,
 * in the order the calls are made.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.CodeBlock

interface CodeBlockKnit {

    operator fun CodeBlock.unaryPlus(): CodeBlock

    operator fun String.unaryPlus()

    operator fun Codes.unaryPlus()

    companion object {
        operator fun invoke(builder: CodeBlock.Builder): CodeBlockKnit = object : CodeBlockKnit {
            override fun CodeBlock.unaryPlus() = apply {
                builder.add(this)
            }

            // The string is passed as a format string with no arguments, so any % in it is read as
            // a placeholder.
            override fun String.unaryPlus() {
                builder.add(this)
            }

            // Simple spreads its arguments positionally into add, and Named hands its map to
            // addNamed.
            override fun Codes.unaryPlus() {
                when (this) {
                    is Codes.Named -> builder.addNamed(code, args)
                    is Codes.Simple -> builder.add(code, *args)
                }
            }
        }
    }
}
