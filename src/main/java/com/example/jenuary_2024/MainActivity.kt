/*
 * Shows a click counter. MainActivity hands its activity-scoped MyViewModel to MainScreen, which
 * observes the count LiveData and passes the text and countClick down to the stateless Func1.
 */
package com.example.jenuary_2024

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState

/** The main screen: a click counter. */
class MainActivity : ComponentActivity() {
    /**
     * viewModels() keeps the same instance across configuration changes, so the count survives
     * rotation.
     */
    private val viewModel: MyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(viewModel) }
    }
}

@Composable
fun MainScreen(viewModel: MyViewModel) {
    // The LiveData holds no value before the first click, so this initial literal is shown until
    // then; per the test, the line reads "Counter: " at start.
    val kotikNick by viewModel.kotikNick.observeAsState(`LiveLiterals$MainActivityKt`.`String$arg_0$call_observeAsState$val_kotikNick$delegate$fun_MainScreen`())
    Func1(kotikNick, viewModel::countClick)
}

@Composable
fun Func1(kotikNick: String, onClick: () -> Unit) {
    Column {
        Text("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`()}$kotikNick")
        Button(onClick = onClick) {
            Text(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`())
        }
    }
}
