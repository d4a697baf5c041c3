/*
 * Factory functions that wrap a format string and its arguments in Codes.
 */
@file:JvmName("CodesKt")

package top.cyclops.knit

fun codes(code: String, vararg args: Any): Codes = Codes.Simple(code, args)

fun namedCodes(code: String, args: Map<String, Any>): Codes = Codes.Named(code, args)
