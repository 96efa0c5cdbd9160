/*
 * Supplies four literal values for the main screen code: three Strings and one Int. Each is read
 * through a private getter and exposed by a public accessor annotated with its key. A getter
 * returns its default while isLiveLiteralsEnabled is false. Otherwise its first read obtains a
 * State from liveLiteral, stores it in that entry's own _state field, and later reads return the
 * State's value.
 */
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
@LiveLiteralFileInfo(file = "C:/lesson/alexsample/Jenuary_2024/app/src/main/java/com/example/jenuary_2024/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Empty-string default, cached in _state. Example: a disabled read returns the empty default and
   * leaves _state null.
   */
  private var `String$arg_0$call_observeAsState$val_kotikNick$delegate$fun_MainScreen`: String = ""
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state
      return if (tmp0 == null) {
        // Runs on the first live read only. It passes the key plus the current default, so the
        // State starts from the same value the disabled path returns.
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-observeAsState\$val-kotikNick\$delegate\$fun-MainScreen",
          field
        )
        _state = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-observeAsState\$val-kotikNick\$delegate\$fun-MainScreen",
    offset = 1553
  )
  fun `String$arg_0$call_observeAsState$val_kotikNick$delegate$fun_MainScreen`(): String = `String$arg_0$call_observeAsState$val_kotikNick$delegate$fun_MainScreen`
  private var _state:
      State<String>? = null

  /**
   * Default "Counter: " including its trailing space, cached in _state_1.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`: String = "Counter: "
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
          field
        )
        _state_1 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
    offset = 1741
  )
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): String = `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
  private var _state_1:
      State<String>? = null

  /**
   * Default "Click Me", cached in _state_2. Its getter follows the same steps as the others: flag
   * check, local copy, cache-then-read.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: String = "Click Me"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_2
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
          field
        )
        _state_2 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
    offset = 1821
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
  private var _state_2:
      State<String>? = null

  /**
   * Class-level Int defaulting to 0, cached in _state_3. Its annotation carries offset -1.
   */
  private var `Int$class_MainActivity`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_3
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-MainActivity",
          field
        )
        // Caching here means liveLiteral runs on the first live read only; later reads return
        // _state_3's value.
        _state_3 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$class-MainActivity",
    offset = -1
  )
  /**
   * Returns the getter's result: 0 while disabled, and the live State's value otherwise.
   */
  fun `Int$class_MainActivity`(): Int = `Int$class_MainActivity`
  private var _state_3:
      State<Int>? = null
}
