/*
 * Builds the interface DSL by delegating TypeKnit's members to TypeKnit(builder) and adding the
 * interface modifiers.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.TypeSpec

interface InterfaceTypeKnit : TypeKnit, InterfaceModifiers {
  companion object {
    inline operator fun invoke(builder: TypeSpec.Builder): InterfaceTypeKnit =
      object : InterfaceTypeKnit, TypeKnit by TypeKnit(builder) {}
  }
}
