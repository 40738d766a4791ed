package com.melrilor.library.BarrChart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyAxisValueFormatterTest {
    @Test
    public void labelsHaveOneDecimalAndDollar() {
        MyAxisValueFormatter formatter = new MyAxisValueFormatter();
        assertEquals("12.0$", formatter.getFormattedValue(12f, null));
        assertEquals(".5$", formatter.getFormattedValue(0.5f, null));
    }
}
