package com.example.jenuary_2024

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the activity named by -Dlaunch (MainActivity2 when unset) in Robolectric, prints the text on
 * its screen and saves its screenshot as target/<activity>.png. Not run by the plain test command:
 * mvn -B test -Dtest=Start -Dlaunch=MainActivity2
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * Names a class in this package; an unknown name fails in Class.forName before any test runs.
     */
    private val name = System.getProperty("launch", "MainActivity2")

    /**
     * The cast is unchecked, so a class that is not an activity fails only at launch.
     */
    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val rule = createAndroidComposeRule(Class.forName("com.example.jenuary_2024.$name") as Class<ComponentActivity>)

    @Test
    fun show() {
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .forEach { println(it.config[SemanticsProperties.Text].joinToString(" ")) }
        // Written relative to the working directory; target must already exist, as it does under
        // Maven.
        File("target/$name.png").outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Screenshot: target/$name.png")
    }
}
