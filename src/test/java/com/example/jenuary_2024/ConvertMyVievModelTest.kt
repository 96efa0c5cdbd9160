/*
 * Calls ConvertMyVievModel directly, without a screen: 212 in Fahrenheit gives 100, 100 the other
 * way gives 212, and unparsable text gives the catch literal.
 */
package com.example.jenuary_2024

import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertMyVievModelTest {
    @Test
    fun convertsBothWaysAndRejectsText() {
        val model = ConvertMyVievModel()
        model.convertTemp("212", true)
        assertEquals("100", model.result)
        model.convertTemp("100", false)
        assertEquals("212", model.result)
        model.convertTemp("abc", true)
        assertEquals("Invalid Entry", model.result)
    }
}
