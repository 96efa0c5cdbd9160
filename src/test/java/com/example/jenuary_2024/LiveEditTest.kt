/*
 * Runs the converter screen in Robolectric with live literals enabled. It pushes new values for
 * the title and the catch literal and checks that the running screen picks them up.
 */
package com.example.jenuary_2024

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * These keys name the literals to replace: TITLE for the heading in runApp and CATCH for the error
 * text in convertTemp.
 */
private const val TITLE = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp"
private const val CATCH = "String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel"

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveEditTest {
    // As in an interactive session, live literals are on before the activity starts.
    init {
        enableLiveLiterals()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity2>()

    @Test
    fun pushedValuesShowOnTheRunningScreen() {
        // The finally block restores the defaults, so a failed assertion does not leave the
        // changed texts behind for later tests in the same process.
        try {
            rule.onNodeWithText("Temperature Converter").assertIsDisplayed()
            updateLiveLiteralValue(TITLE, "Converter")
            // The catch literal is read only when convertTemp runs, so it appears only after the
            // later click on invalid text.
            updateLiveLiteralValue(CATCH, "Not a number")
            rule.onNodeWithText("Converter").assertIsDisplayed()
            rule.onNode(hasSetTextAction()).performTextInput("abc")
            rule.onNodeWithText("Covert Temperature").performClick()
            rule.onNodeWithText("Not a number").assertIsDisplayed()
        } finally {
            updateLiveLiteralValue(TITLE, "Temperature Converter")
            updateLiveLiteralValue(CATCH, "Invalid Entry")
        }
    }
}
