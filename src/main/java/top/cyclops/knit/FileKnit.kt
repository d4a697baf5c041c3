/*
 * Lets file-building blocks add imports, types and annotations to a FileSpec builder; unary plus
 * adds the spec and returns it, so it stays usable as a value. The companion's invoke binds every
 * operation to the given builder, so each call changes that builder at once.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.MemberName
import com.squareup.kotlinpoet.TypeSpec

interface FileKnit {
  fun import(packageName: String, simpleName: String, alias: String = "") {
    import(MemberName(packageName, simpleName), alias)
  }

  fun import(name: MemberName, alias: String = "")

  operator fun TypeSpec.unaryPlus(): TypeSpec
  operator fun AnnotationSpec.unaryPlus(): AnnotationSpec

  companion object {
    operator fun invoke(builder: FileSpec.Builder): FileKnit = builder.run {
      object: FileKnit {
        override fun import(name: MemberName, alias: String) {
          // An empty alias means a plain import by package and simple name; otherwise an aliased
          // import is added.
          if (alias.isEmpty()) {
            addImport(name.packageName, name.simpleName)
          } else {
            addAliasedImport(name, alias)
          }
        }

        override fun TypeSpec.unaryPlus(): TypeSpec {
          addType(this)
          return this
        }

        override fun AnnotationSpec.unaryPlus(): AnnotationSpec {
          addAnnotation(this)
          return this
        }

      }
    }
  }
}
