/*
 * Holds a command name and an ordered argument list, set by constructors or through XML via the
 * annotated fields and the no-argument constructor, and joins them into one space-separated
 * string.
 */
package io.github.selraTo.guiApi.objects

import io.github.selraTo.guiApi.antlr.interfaces.XMLAttribute
import kotlin.ReplaceWith

class Command {

    @field:XMLAttribute(necessary = true)
    var command = ""

    @field:XMLAttribute
    var arguments = ArrayList<String>()

    @Deprecated("DON'T USE: This Constructor is only used for XML and shouldn't be used in Code itself",
                ReplaceWith("new Command(String)"))
    constructor() { }

    /**
     * Passes a fresh empty list, so no two instances share arguments.
     */
    constructor(command: String) : this(command, ArrayList())

    constructor(command: String, arguments: ArrayList<String>) {
        this.command = command
        this.arguments = arguments
    }

    /**
     * Example: "give" with ["me", "5"] gives "give me 5"; with no arguments, only "give".
     */
    fun buildCommand(): String {
        val builder = StringBuilder(this.command)

        for(argument in this.arguments) {
            builder.append(" ").append(argument)
        }

        return builder.toString()
    }

    fun addArgument(argument: String): Boolean {
        return this.arguments.add(argument)
    }

    /**
     * The index must be within 0..size, or ArrayList throws.
     */
    fun addArgument(argument: String, index: Int) {
        this.arguments.add(index, argument)
    }

    fun getArgumentAtIndex(index: Int): String {
        return this.arguments[index]
    }

}
