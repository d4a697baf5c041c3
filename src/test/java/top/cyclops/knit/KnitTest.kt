/*
 * Checks the knit builders by rendering each spec with toString and comparing it to the exact
 * expected Kotlin source, so any change in spacing, ordering or name qualification shows up here.
 * Each test builds one kind of spec: a file, a function, a property, a control-flow block, or type
 * names.
 */
package top.cyclops.knit

import com.google.devtools.ksp.symbol.Modifier
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.INT
import com.squareup.kotlinpoet.STRING
import com.squareup.kotlinpoet.TypeVariableName
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class KnitTest {
  @Test
  fun fileWithImportsAndType() {
    // The three-argument import adds an alias, expected as `import kotlin.math.min as smallest`.
    val spec = file("a.b", "Gen") {
      import("kotlin.math", "max")
      import("kotlin.math", "min", "smallest")
      +"Gen".objectType {}
    }
    assertEquals(
      "package a.b\n\nimport kotlin.math.max\nimport kotlin.math.min as smallest\n\npublic object Gen\n",
      spec.toString()
    )
  }

  @Test
  fun funcWithModifiersParametersCodeAndDocumentedReturn() {
    val t = TypeVariableName("T")
    // The single return statement is expected back as an expression body, and the returns block
    // becomes the @return KDoc line.
    val spec = "pick".func {
      +public + suspend
      +t
      +"items".parameter(t) { +vararg }
      +"index".parameter(Int::class)
      +codeBlock { +"return items[index]\n" }
      returns(t) { +"the item at index" }
    }
    assertEquals(
      """
      |/**
      | * @return the item at index
      | */
      |public suspend fun <T> pick(vararg items: T, index: kotlin.Int): T = items[index]
      |""".trimMargin(),
      spec.toString()
    )
  }

  @Test
  fun propertyInitializers() {
    // An empty initializer() uses the property's own name as its value, while a string argument is
    // used as written.
    assertEquals("private val name: kotlin.String = name\n", "name".property(STRING) { +private; initializer() }.toString())
    assertEquals("open val count: kotlin.Int = 1 + 1\n", "count".property(INT) { +open; initializer("1 + 1") }.toString())
  }

  @Test
  fun controlFlowWithPositionalNamedAndNestedCode() {
    val spec = controlFlow("if (%L > 0)", "x") {
      +codes("println(%S)\n", "positive")
      +namedCodes("val %name:L = %value:L\n", mapOf("name" to "y", "value" to 2))
      +codeBlock { +"return\n" }
    }
    // %S quotes its argument, %name:L takes its value from the map, and the nested lines are
    // indented two spaces.
    assertEquals("if (x > 0) {\n  println(\"positive\")\n  val y = 2\n  return\n}\n", spec.toString())
  }

  @Test
  fun kspModifierAddsItsCounterpartOrNothing() {
    val spec = "f".func {
      +Modifier.INLINE
      +Modifier.JAVA_STATIC
    }
    // JAVA_STATIC leaves no trace in the output, while INLINE maps to inline.
    assertEquals("public inline fun f() {\n}\n", spec.toString())
  }

  @Test
  fun typeNames() {
    val base = ClassName("a.b", "Base")
    assertEquals(base, type(base))
    assertEquals(ClassName("kotlin.text", "Regex"), type(Regex::class))
    assertEquals(ClassName("a.b", "Outer", "Inner"), type("a.b.Outer.Inner"))
    // A dotted string whose last segment is lowercase is expected to be rejected.
    assertFailsWith<IllegalArgumentException> { type("a.b.lower") }
  }
}
