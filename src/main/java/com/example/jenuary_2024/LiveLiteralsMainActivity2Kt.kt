/*
 * Supplies twenty literal values for the screen code: eight Ints, nine Strings and three Booleans.
 * Each is reached through a private getter backed by a default and a public accessor annotated
 * with @LiveLiteralInfo. A getter returns its default while isLiveLiteralsEnabled is false.
 * Otherwise its first read obtains a State from liveLiteral under the entry's key, caches it in
 * that entry's own _state field, and later reads return the State's value. Cache fields are never
 * shared between entries. The key written in each getter must equal the key in the annotation on
 * its accessor.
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
@LiveLiteralFileInfo(file = "C:/lesson/alexsample/Jenuary_2024/app/src/main/java/com/example/jenuary_2024/MainActivity2.kt")
object `LiveLiterals$MainActivity2Kt` {
  /**
   * Default 2000, cached in _state. Example: with the flag off, reading the accessor returns 2000.
   * With the flag on, the first read creates a State seeded with 2000, and later reads return
   * whatever that State holds.
   */
  private var `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 2000
    get() {
      // This early return keeps disabled reads allocation-free: _state stays null and liveLiteral
      // is never called.
      if (!isLiveLiteralsEnabled)
        return field
      // Read into a local because _state is a mutable property and cannot be smart-cast after the
      // null test.
      val tmp0 = _state
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        // Storing the State before returning its value is what lets the second and later reads
        // skip liveLiteral.
        _state = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * This key must match the string passed to liveLiteral in the getter above. Editing one without
   * the other leaves the annotation naming a different key than the one the getter uses.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3361
  )
  /**
   * Public read path, returning the getter's result. It yields 2000 unless a live State has been
   * created and holds something else.
   */
  fun `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int = `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state:
      State<Int>? = null

  /**
   * Default 10, cached in _state_1. Reads go through the same three steps as the entry above: flag
   * check, local copy, cache-then-read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 10
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_1
      return if (tmp0 == null) {
        // Seeds the new State with 10, so switching the flag on does not change the first value
        // callers see.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_1 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 2947
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_1:
      State<Int>? = null

  /**
   * Default 40, cached in _state_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 40
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      // Even with the flag on, this entry never touches _state or _state_1; only its own cache
      // field is read and written.
      val tmp0 = _state_2
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_2 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3273
  )
  /**
   * Returns 40 when live literals are disabled. Otherwise it returns the value of the State held
   * in _state_2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_2:
      State<Int>? = null

  /**
   * The three entries starting here each default to 20, but each has its own key and cache
   * (_state_3, _state_4, _state_5). A live change to one therefore does not change the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_3
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_3 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4113
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_3:
      State<Int>? = null

  /**
   * The second 20-valued entry. Its key differs from the previous one only in the Text-1 segment,
   * which is enough to keep their States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_4
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_4 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4401
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_4:
      State<Int>? = null

  /**
   * The third 20-valued entry, keyed with the Text-2 segment and cached in _state_5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_5
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        // Once set, _state_5 is never cleared in the shown code, so every later read returns this
        // State's value.
        _state_5 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4654
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_5:
      State<Int>? = null

  /**
   * Default 30, cached in _state_6. The next entry's cache field is _state_11; each getter reads
   * and writes only its own field.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 30
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_6
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        // After this line, reads of this entry return _state_6's value rather than the 30 in the
        // backing field.
        _state_6 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3075
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int = `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_6:
      State<Int>? = null

  /**
   * String entry with default "AC", cached in _state_11. It is returned as is while the flag is
   * off.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "AC"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_11
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        // Stores the State so liveLiteral is called for this key on the first live read only.
        _state_11 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3222
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String = `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_11:
      State<String>? = null

  /**
   * The default is a single Unicode escape, returned unchanged while live literals are off. It is
   * cached in _state_12.
   */
  private var `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "\u2109"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_12
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_12 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3458
  )
  fun `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String = `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_12:
      State<String>? = null

  /**
   * Like the entry above, but with a different escape, its own key (the branch-1 segment) and its
   * own cache, _state_13.
   */
  private var `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "\u2103"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_13
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_13 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3574
  )
  fun `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String = `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_13:
      State<String>? = null

  /**
   * Empty-string default, cached in _state_14. The getter handles it exactly like any other
   * default.
   */
  private var `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = ""
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_14
      return if (tmp0 == null) {
        // The key passed here is the only thing distinguishing this entry from the other
        // empty-string entry further down.
        val tmp1 = liveLiteral(
          "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_14 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3376
  )
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String = `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_14:
      State<String>? = null

  /**
   * Boolean entry defaulting to true, cached in _state_15. Example: with the flag off the getter
   * returns true; with it on, it returns the value of the State created on the first read.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_15
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_15 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3437
  )
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean = `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_15:
      State<Boolean>? = null

  /**
   * Defaults to false and is cached in _state_16. Its key differs from the entry above only in
   * cond versus cond-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_16
      return if (tmp0 == null) {
        // Seeds the State with false, matching what the disabled path returns.
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_16 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 3552
  )
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean = `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_16:
      State<Boolean>? = null

  /**
   * The third Boolean entry, default true, cached in _state_17.
   */
  private var `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_17
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_17 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 2834
  )
  /**
   * Returns true while disabled. Otherwise it returns the live value held in _state_17.
   */
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean = `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_17:
      State<Boolean>? = null

  /**
   * String default returned verbatim while the flag is off, and cached in _state_18 once live.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "dev by Alex Sample 11.02.2024"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_18
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_18 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4585
  )
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String = `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_18:
      State<String>? = null

  /**
   * Default "Temperature Converter", cached in _state_19.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "Temperature Converter"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_19
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_19 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4054
  )
  /**
   * Returns the getter's result, so callers never read _state_19 directly.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_19:
      State<String>? = null

  /**
   * Non-ASCII String default. It is returned verbatim while the flag is off, and otherwise used as
   * the seed for the State stored in _state_20.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "Введите температуру"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_20
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          field
        )
        _state_20 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
    offset = 2879
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
  private var _state_20:
      State<String>? = null

  /**
   * Default "Covert Temperature", cached in _state_21.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "Covert Temperature"
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_21
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_21 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 4541
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_21:
      State<String>? = null

  /**
   * Empty-string default, cached in _state_22. The other empty-default entry above uses a
   * different key, so the two keep separate States.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = ""
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_22
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          field
        )
        _state_22 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
    offset = 3974
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String = `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`
  private var _state_22:
      State<String>? = null

  /**
   * Class-level Int with default 0 and annotation offset -1, cached in _state_23, the last cache
   * field in the object.
   */
  private var `Int$class_MainActivity2`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled)
        return field
      val tmp0 = _state_23
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-MainActivity2",
          field
        )
        // After this assignment, _state_23 is never cleared in the shown code, so the first live
        // State serves every later read.
        _state_23 = tmp1
        tmp1.value
      } else tmp0.value
    }
  @LiveLiteralInfo(
    key = "Int\$class-MainActivity2",
    offset = -1
  )
  fun `Int$class_MainActivity2`(): Int = `Int$class_MainActivity2`
  private var _state_23:
      State<Int>? = null
}
