/*
 * Builds a FileSpec from a class name, or from a package and file name, after running the block on
 * its builder.
 */
package top.cyclops.knit

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FileSpec

fun file(className: ClassName, block: FileKnit.() -> Unit): FileSpec = FileSpec.builder(className).run {
  FileKnit(this).block()
  build()
}

fun file(packageName: String, fileName: String, block: FileKnit.() -> Unit): FileSpec = FileSpec.builder(packageName, fileName).run {
  FileKnit(this).block()
  build()
}
