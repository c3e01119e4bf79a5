// Part of the stand-in for AndroidPicker's wheel layouts (not served by any registry here): shared
// helper that narrows a NumberPicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.widget.NumberPicker

/** Sets min..max (in an order that never leaves min above max) and selects [preferred] clamped into it. */
internal fun NumberPicker.setBounds(min: Int, max: Int, preferred: Int) {
    if (min > maxValue) {
        maxValue = max
        minValue = min
    } else {
        minValue = min
        maxValue = max
    }
    value = preferred.coerceIn(min, max)
}
