/*
 * Checks that classType, interfaceType and objectType render their modifiers, constructors,
 * supertypes and members into the exact expected Kotlin source.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.INT
import com.squareup.kotlinpoet.STRING
import kotlin.test.Test
import kotlin.test.assertEquals

class TypeKnitTest {
  private val base = ClassName("a.b", "Base")
  private val named = ClassName("a.b", "Named")

  @Test
  fun dataClassWithConstructorsSupertypesAndFunction() {
    // Properties whose initializer() matches a primary constructor parameter are expected to be
    // folded into `public val` parameters of the class header.
    val spec = "User".classType {
      +data
      +primaryConstructor {
        +"id".parameter(INT)
        +"name".parameter(STRING)
      }
      +"id".property(INT) { initializer() }
      +"name".property(STRING) { initializer() }
      +superClass(base) { +"id" }
      +superInterface(named) { +codes("%T(name)", named) }
      +constructor {
        +"id".parameter(INT)
        +codeBlock { +"println(id)\n" }
      }
      +"greet".func { +codeBlock { +"println(name)\n" } }
    }
    // The superClass block supplies the Base(id) arguments, the superInterface code becomes the
    // `by` delegate, and constructor {} yields a secondary constructor.
    assertEquals(
      """
      |public data class User(
      |  public val id: kotlin.Int,
      |  public val name: kotlin.String,
      |) : a.b.Base(id),
      |    a.b.Named by a.b.Named(name) {
      |  public constructor(id: kotlin.Int) {
      |    println(id)
      |  }
      |
      |  public fun greet() {
      |    println(name)
      |  }
      |}
      |""".trimMargin(),
      spec.toString()
    )
  }

  @Test
  fun funInterface() {
    // `fun` together with an abstract member gives a fun interface whose run() has no body.
    val spec = "Action".interfaceType {
      +`fun`
      +"run".func { +abstract }
    }
    assertEquals("public fun interface Action {\n  public fun run()\n}\n", spec.toString())
  }

  @Test
  fun objectWithSuperclassAndPlainSuperinterface() {
    val spec = "Default".objectType {
      +superClass(base)
      +superInterface(named)
    }
    // A superClass with no block is still rendered with empty parentheses.
    assertEquals("public object Default : a.b.Base(), a.b.Named\n", spec.toString())
  }
}
