@file:JvmName("ParameterKnitKt")

package top.cyclops.knit

import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asClassName
import kotlin.reflect.KClass

/**
 * kotlin 参数
 * @param typeName 参数类类型
 * @param block 参数结编织
 * @return 参数
 * @receiver 参数名称
 */
fun String.parameter(typeName: TypeName, block: ParameterKnit.() -> Unit = {}): ParameterSpec =
    ParameterSpec.builder(this, typeName)
        .apply { ParameterKnit(this).block() }
        .build()

/**
 * Converts the class to its ClassName and delegates; with the default empty block, the parameter
 * gets no modifiers or annotations.
 */
fun String.parameter(clazz: KClass<*>, block: ParameterKnit.() -> Unit = {}): ParameterSpec =
    parameter(clazz.asClassName(), block)
