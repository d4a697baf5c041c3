package top.cyclops.knit.annotation

/**
 * DSL 作用域标记，限制嵌套 DSL 中隐式接收者的访问
 */
@Retention(AnnotationRetention.RUNTIME)
@DslMarker
annotation class KnitMarker
