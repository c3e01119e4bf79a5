// Stand-in for MPAndroidChart's LineData (not served by any registry here): holds the chart's data set.
package com.github.mikephil.charting.data;

import java.util.Collections;
import java.util.List;

public class LineData {

    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet dataSet) {
        dataSets = Collections.singletonList(dataSet);
    }

    public LineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
