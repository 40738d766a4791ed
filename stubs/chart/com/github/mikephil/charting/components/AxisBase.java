// Stand-in for MPAndroidChart's chart axis (the chart library is not served here):
// the app only passes it through to its formatter.
package com.github.mikephil.charting.components;

public class AxisBase {
}
