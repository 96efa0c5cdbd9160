/*
 * Holds the converter's output as Compose state. convertTemp parses the typed text, applies one of
 * two formulas picked by the unit flag, rounds the value and stores the text in result. The screen
 * reads result during composition, so it redraws after each conversion.
 */
package com.example.jenuary_2024

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlin.math.roundToInt

/** Converts a typed temperature between Fahrenheit and Celsius; the screen observes [result]. */
class ConvertMyVievModel : ViewModel() {
    var result by mutableStateOf("")
        private set

    fun convertTemp(temp: String, isFahrenheit: Boolean) {
        result = try {
            val t = temp.toDouble()
            if (isFahrenheit)
                ((t - `LiveLiterals$ConvertMyVievModelKt`.`Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`()) *
                    `LiveLiterals$ConvertMyVievModelKt`.`Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`()).roundToInt().toString()
            else
                (t * `LiveLiterals$ConvertMyVievModelKt`.`Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`() +
                    `LiveLiterals$ConvertMyVievModelKt`.`Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`()).roundToInt().toString()
        } catch (e: Exception) {
            `LiveLiterals$ConvertMyVievModelKt`.`String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertMyVievModel`()
        }
    }
}
