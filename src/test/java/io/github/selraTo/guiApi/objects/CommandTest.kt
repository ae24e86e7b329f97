/*
 * Checks that Command builds its command line, inserts and reads arguments, and tags its fields
 * with XMLAttribute.
 */
package io.github.selraTo.guiApi.objects

import io.github.selraTo.guiApi.antlr.interfaces.XMLAttribute
import kotlin.test.*

class CommandTest {

    @Test
    fun buildsCommandLine() {
        // Arguments follow the name, separated by spaces.
        assertEquals("give a 1", Command("give", arrayListOf("a", "1")).buildCommand())
        assertEquals("say", Command("say").buildCommand())
    }

    @Test
    fun addsArguments() {
        val command = Command("tp")
        command.addArgument("b")
        // Index 0 inserts before b.
        command.addArgument("a", 0)
        assertEquals(listOf("a", "b"), command.arguments)
        // With two arguments, index 3 is past the end.
        assertFailsWith<IndexOutOfBoundsException> { command.addArgument("c", 3) }
    }

    @Test
    fun readsArgument() {
        assertEquals("x", Command("tp", arrayListOf("w", "x")).getArgumentAtIndex(1))
    }

    @Test
    fun marksFieldsForXml() {
        val type = Command::class.java
        // newInstance throws unless Command has a no-argument constructor.
        type.getDeclaredConstructor().newInstance()
        fun necessary(name: String) = type.getDeclaredField(name).getAnnotation(XMLAttribute::class.java).necessary
        assertTrue(necessary("command"))
        assertFalse(necessary("arguments"))
    }
}
