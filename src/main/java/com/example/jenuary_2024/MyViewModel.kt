package com.example.jenuary_2024

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Counts the clicks on the main screen and publishes the count through [kotikNick]. */
class MyViewModel : ViewModel() {
    private var count = 0
    val kotikNick = MutableLiveData<String>()

    /**
     * Sets value directly, so it must be called on the main thread, as click handlers are.
     */
    fun countClick() {
        count++
        kotikNick.value = count.toString()
    }
}
