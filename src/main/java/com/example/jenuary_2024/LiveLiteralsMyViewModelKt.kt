package com.example.jenuary_2024

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object contains keys and default state for each LiveLiteral in
 * the this file. LiveLiterals are read-only values that stay in sync with a
 * LiveLiteral value in the interactive session. Even in interactive mode
 * none of the states are actually allocated unless the LiveLiteral value is
 * _read_ by the code somewhere. This means we can leave all of the LiveLiteral
 * holders here even if none of them need to be used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/alexsample/Jenuary_2024/app/src/main/java/com/example/jenuary_2024/MyViewModel.kt")
object `LiveLiterals$MyViewModelKt` {
  /**
   * This is the class-level entry for MyViewModel. Unlike the other class entries here, its field
   * starts at 8. Its annotation also gives offset -1 rather than a position.
   */
  private var `Int$class_MyViewModel`: Int = 8
    get() {
      // With live literals off, 8 is returned directly and no State is created.
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-MyViewModel",
          field
        )
        // The State is created once, on the first read, and every later read goes through it.
        _state = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$class-MyViewModel",
    offset = -1
  )
  fun `Int$class_MyViewModel`(): Int = `Int$class_MyViewModel`
  private var _state:
      State<Int>? = null
}
