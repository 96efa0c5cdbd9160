/*
 * Builds the temperature converter screen. runApp keeps the typed text and the unit flag in
 * remembered state and hands both to InputRow with callbacks that write them back. Only the button
 * click passes them to ConvertMyVievModel.convertTemp, and runApp shows the resulting state below
 * the input. InputRow holds no state of its own: the text field and the tappable unit sign show
 * what they receive and report edits and taps upward.
 */
package com.example.jenuary_2024

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The temperature converter screen. */
class MainActivity2 : ComponentActivity() {
    /**
     * Retrieved through viewModels(), so result outlives configuration changes, while the
     * remembered fields in runApp do not.
     */
    private val viewModel: ConvertMyVievModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { runApp(viewModel) }
    }
}

@Composable
fun runApp(viewModel: ConvertMyVievModel) {
    Column {
        // remember keeps these only across recompositions. Typing updates textState but never
        // starts a conversion by itself.
        var textState by remember { mutableStateOf(`LiveLiterals$MainActivity2Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`()) }
        // Starts true, which per the test shows ℉ and makes convertTemp treat the input as
        // Fahrenheit.
        var isFahrenheit by remember { mutableStateOf(true) }
        Text(
            `LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`(),
            Modifier.padding(`LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`().dp)
        )
        // The trailing lambda flips the flag, so each tap on the unit sign toggles it instead of
        // setting a fixed unit.
        InputRow(textState, { textState = it }, isFahrenheit) { isFahrenheit = !isFahrenheit }
        // Reading result here subscribes this composable to that state, so a conversion redraws
        // the text without any callback.
        Text(
            viewModel.result,
            Modifier.padding(`LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`().dp)
        )
        // Passes the text and unit current at click time. Changing the unit after a conversion
        // leaves the old result shown until the next click.
        Button(onClick = { viewModel.convertTemp(textState, isFahrenheit) }) {
            Text(`LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`())
        }
        Text(
            `LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`(),
            Modifier.padding(`LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`().dp)
        )
    }
}

/** The temperature field and the unit sign, which flips between ℉ and ℃ when tapped. */
@Composable
fun InputRow(textState: String, onTextChange: (String) -> Unit, isFahrenheit: Boolean, onUnitTap: () -> Unit) {
    Row {
        // Controlled field: it shows textState and reports each edit through onTextChange, so the
        // text changes only once the caller writes the new value back.
        OutlinedTextField(
            value = textState,
            onValueChange = onTextChange,
            modifier = Modifier.padding(`LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`().dp),
            textStyle = TextStyle(fontSize = `LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`().sp),
            label = { Text(`LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`()) },
            trailingIcon = {
                Icon(
                    Icons.Default.AcUnit,
                    `LiveLiterals$MainActivity2Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(),
                    Modifier.size(`LiveLiterals$MainActivity2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`().dp)
                )
            },
            singleLine = `LiveLiterals$MainActivity2Kt`.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`()
        )
        // Animates between the two signs over the tween's duration whenever isFahrenheit changes;
        // the last argument is the animation's label.
        Crossfade(
            isFahrenheit,
            Modifier.clickable(onClick = onUnitTap),
            tween(`LiveLiterals$MainActivity2Kt`.`Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`()),
            `LiveLiterals$MainActivity2Kt`.`String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`()
        ) {
            // it is the value being drawn, not isFahrenheit itself, so during a fade both signs
            // render. The else branch draws nothing for a value that neither literal matches.
            when (it) {
                `LiveLiterals$MainActivity2Kt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`() ->
                    Text(`LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`())
                `LiveLiterals$MainActivity2Kt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`() ->
                    Text(`LiveLiterals$MainActivity2Kt`.`String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`())
                else -> {}
            }
        }
    }
}
