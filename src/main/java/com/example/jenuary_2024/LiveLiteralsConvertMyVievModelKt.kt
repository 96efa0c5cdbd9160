/*
 * Supplies six literal values for the temperature conversion code: two Doubles, three Ints and one
 * String. Each value is read through a private getter and exposed by a public accessor function
 * with the same name. When isLiveLiteralsEnabled is false, every getter returns its stored
 * default. When it is true, the first read asks liveLiteral for a State under a fixed key and
 * stores it in that entry's own _state field. Every later read then returns that State's value. No
 * entry reads another entry's cache field, so changing one entry never affects the others.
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
@LiveLiteralFileInfo(file = "C:/lesson/alexsample/Jenuary_2024/app/src/main/java/com/example/jenuary_2024/ConvertMyVievModel.kt")
object `LiveLiterals$ConvertMyVievModelKt` {
  /**
   * The default 0.556 lives in the backing field and is never reassigned here. It is both the
   * result returned in disabled mode and the seed handed to liveLiteral.
   */
  private var `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`: Double = 0.556
    get() {
      // With the flag off, a read returns 0.556 directly and _state stays null, so no State is
      // ever allocated for this entry.
      if (!isLiveLiteralsEnabled)
        return field
      // Copied to a local because _state is a mutable property, and Kotlin will not smart-cast a
      // var property after a null check.
      val tmp0 = _state
      return if (tmp0 == null) {
        // Runs only on the first read with the flag on. The key string here must match the key in
        // the annotation below, character for character.
        val tmp1 = liveLiteral(
          "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
          field
        )
        // Caching the State sends the second and later reads to the else branch instead of calling
        // liveLiteral again.
        _state = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Ties the accessor below to the same key the getter uses, so the two strings must be edited
   * together.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
    offset = 484
  )
  /**
   * Callers read the value through this function, which returns the getter's result: either the
   * live value or the default.
   */
  fun `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`(): Double = `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`
  private var _state:
      State<Double>? = null

  /**
   * Default 1.8. Uses the same lazy lookup as the entry above, but caches in _state_1, so the two
   * entries never share a State.
   */
  private var `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`: Double = 1.8
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Double\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
          field
        )
        _state_1 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
    offset = 573
  )
  fun `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`(): Double = `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`
  private var _state_1:
      State<Double>? = null

  /**
   * Default 32, cached in _state_2. The next entry also defaults to 32, but it uses a different
   * key and _state_3, so a live change to one leaves the other at 32.
   */
  private var `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`: Int = 32
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_2
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
          field
        )
        _state_2 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
    offset = 480
  )
  fun `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`(): Int = `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`
  private var _state_2:
      State<Int>? = null

  private var `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`: Int = 32
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_3
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
          field
        )
        _state_3 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
    offset = 578
  )
  fun `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`(): Int = `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`
  private var _state_3:
      State<Int>? = null

  /**
   * Class-level entry with default 0, cached in _state_4. Its annotation uses offset -1, while
   * every other entry here carries a positive offset.
   */
  private var `Int$class_ConvertMyVievModel`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_4
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-ConvertMyVievModel",
          field
        )
        _state_4 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$class-ConvertMyVievModel",
    offset = -1
  )
  fun `Int$class_ConvertMyVievModel`(): Int = `Int$class_ConvertMyVievModel`
  private var _state_4:
      State<Int>? = null

  /**
   * The only String entry, read through _state_5. With the flag off, the caller gets the fixed
   * text "Invalid Entry".
   */
  private var `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`: String = "Invalid Entry"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_5
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
          field
        )
        // After this assignment, _state_5 is never reset in the shown code, so the State obtained
        // on the first live read serves every later read.
        _state_5 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertMyVievModel",
    offset = 665
  )
  fun `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`(): String = `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`
  private var _state_5:
      State<String>? = null
}
