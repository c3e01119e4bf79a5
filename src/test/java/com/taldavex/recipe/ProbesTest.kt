/*
 * Exercises three probe classes by reflection. For each class it gathers the declared methods
 * whose names start with a prefix, and requires every family to be non-empty. Each createDate
 * method must return a new Date within the call's clock bounds. Each printHello must print exactly
 * "Hello", and each printTime one line from clockMessages. Each throwWrapped must throw a
 * RuntimeException wrapping an Exception with message "Failed".
 */
package com.taldavex.recipe

import com.taldavex.recipe.module.demo.TimeDemo
import com.taldavex.recipe.module.stopwatch.DateProbe
import com.taldavex.recipe.module.stopwatch.TimeProbe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date

/** DateProbe, TimeProbe (module/stopwatch) and TimeDemo (module/demo): every call of each family, by its prefix. */
class ProbesTest {
    /**
     * These are the only lines a printTime method may print.
     */
    private val clockMessages = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")

    /** The lines [call] prints. */
    private fun printed(call: () -> Unit): List<String> {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        // System.out is swapped for an autoflushing buffer and restored in finally, even if call
        // throws.
        System.setOut(PrintStream(buffer, true))
        try {
            call()
        } finally {
            System.setOut(out)
        }
        // dropLast(1) removes the empty piece that lines() leaves after the final line break.
        return buffer.toString().lines().dropLast(1)
    }

    @Test
    fun datesHelloClockAndWrappedFailure() {
        for (probe in listOf(DateProbe(), TimeProbe(), TimeDemo())) {
            val family = { prefix: String -> probe.javaClass.declaredMethods.filter { it.name.startsWith(prefix) } }
            // Methods with no parameters are invoked on the instance; all others are invoked
            // statically, with one empty String array as their single argument.
            val call = { method: Method -> if (method.parameterCount == 0) method.invoke(probe) else method.invoke(null, arrayOf<String>()) }
            for (prefix in listOf("createDate", "printHello", "printTime", "throwWrapped")) {
                assertTrue("${probe.javaClass.simpleName}.$prefix*", family(prefix).isNotEmpty())
            }
            for (method in family("createDate")) {
                val before = System.currentTimeMillis()
                // Two calls must give distinct Date objects whose times are ordered within the
                // clock reads taken before and after.
                val (first, second) = List(2) { call(method) as Date }
                assertNotSame(method.name, first, second)
                assertTrue(method.name, first.time in before..second.time && second.time <= System.currentTimeMillis())
            }
            for (method in family("printHello")) assertEquals(method.name, listOf("Hello"), printed { call(method) })
            for (method in family("printTime")) {
                val lines = printed { call(method) }
                assertTrue("${method.name}: $lines", lines.size == 1 && lines[0] in clockMessages)
            }
            for (method in family("throwWrapped")) {
                // Reflection wraps whatever the method throws in InvocationTargetException;
                // targetException unwraps it to the probe's own exception.
                val thrown = (runCatching { call(method) }.exceptionOrNull() as InvocationTargetException).targetException
                assertEquals(method.name, RuntimeException::class.java, thrown.javaClass)
                assertEquals(method.name, Exception::class.java, thrown.cause!!.javaClass)
                assertEquals(method.name, "Failed", thrown.cause!!.message)
            }
        }
    }
}
