// Stand-in for MPAndroidChart's axis label formatter (the chart library is not served here):
// only the call that the app's formatter implements.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
