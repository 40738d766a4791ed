/*
 * Formats chart axis values as text with one decimal place and a trailing dollar sign.
 */
package com.melrilor.library.BarrChart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public class MyAxisValueFormatter implements IAxisValueFormatter {

    private DecimalFormat mFormat;

    public MyAxisValueFormatter() {
        mFormat = new DecimalFormat("######.0");
    }

    public  String getFormattedValue(float value, AxisBase axis) {
        // The pattern forces exactly one fraction digit and adds no grouping, so 1234.56 becomes
        // "1234.6$".
        return mFormat.format(value) + "$";
    }
}
