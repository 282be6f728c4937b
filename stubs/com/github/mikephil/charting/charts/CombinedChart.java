package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Stand-in for the chart library's CombinedChart, a chart renderer that no registry here serves:
// a plain view that a layout can create, drawing no chart.
public class CombinedChart extends View {
    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
