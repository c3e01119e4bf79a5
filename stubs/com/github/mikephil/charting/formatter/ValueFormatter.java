// Stand-in for MPAndroidChart's ValueFormatter (not served by any registry here): turns an axis value
// into its label.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {

    /** The value as text unless overridden. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
