/*
 * Checks through the UI that each click on the button raises the counter by one, starting from no
 * number.
 */
package com.example.jenuary_2024

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun countsClicks() {
        // Exact match: before the first click the LiveData is empty, so only the prefix shows.
        rule.onNodeWithText("Counter: ").assertIsDisplayed()
        rule.onNodeWithText("Click Me").performClick()
        rule.onNodeWithText("Counter: 1").assertIsDisplayed()
        rule.onNodeWithText("Click Me").performClick()
        rule.onNodeWithText("Counter: 2").assertIsDisplayed()
    }
}
