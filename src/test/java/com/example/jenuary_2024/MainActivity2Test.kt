/*
 * Drives the converter screen through its UI. It converts 212 in the initial Fahrenheit unit, then
 * taps the sign to switch to Celsius and converts 100.
 */
package com.example.jenuary_2024

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivity2Test {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity2>()

    @Test
    fun convertsTypedTemperatureInTheUnitShown() {
        rule.onNode(hasSetTextAction()).performTextInput("212")
        rule.onNodeWithText("Covert Temperature").performClick()
        rule.onNodeWithText("100").assertIsDisplayed()

        // The ℉ sign is the clickable Crossfade, so clicking it flips isFahrenheit.
        rule.onNodeWithText("℉").performClick()
        rule.onNodeWithText("℃").assertIsDisplayed()
        // Uses replacement rather than input because the field still holds 212, and input would
        // append to it.
        rule.onNode(hasSetTextAction()).performTextReplacement("100")
        rule.onNodeWithText("Covert Temperature").performClick()
        rule.onNodeWithText("212").assertIsDisplayed()
    }
}
