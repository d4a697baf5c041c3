/*
 * A format string with its arguments, given either by position or by name.
 */
package top.cyclops.knit

sealed interface Codes {
    class Simple(val code: String, val args: Array<out Any>) : Codes

    class Named(val code: String, val args: Map<String, Any>) : Codes
}
