/*
 * Marks fields with a runtime-readable `necessary` flag that defaults to false.
 */
package io.github.selraTo.guiApi.antlr.interfaces

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class XMLAttribute(val necessary: Boolean = false)
