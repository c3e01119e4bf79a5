// Stand-in for MPAndroidChart's LineChart (not served by any registry here): a plain View that keeps
// its data, x axis and description, and draws the data set as straight segments through its entries
// in the set's colour over its fill drawable; no axes, grid, labels or description are drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

public class LineChart extends View {

    private final XAxis xAxis = new XAxis();
    private final Description description = new Description();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        LineDataSet set = data.getDataSetByIndex(0);
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Entry entry : entries) {
            minX = Math.min(minX, entry.getX());
            maxX = Math.max(maxX, entry.getX());
            minY = Math.min(minY, entry.getY());
            maxY = Math.max(maxY, entry.getY());
        }
        // A single x or an even line spans the middle of its axis instead of dividing by zero.
        if (maxX == minX) { minX -= 1; maxX += 1; }
        if (maxY == minY) { minY -= 1; maxY += 1; }
        float padding = 8 * getResources().getDisplayMetrics().density;
        float width = getWidth() - 2 * padding, height = getHeight() - 2 * padding;
        Path line = new Path();
        float firstX = 0, lastX = 0;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            lastX = padding + (entry.getX() - minX) / (maxX - minX) * width;
            float y = getHeight() - padding - (entry.getY() - minY) / (maxY - minY) * height;
            if (i == 0) {
                firstX = lastX;
                line.moveTo(lastX, y);
            } else {
                line.lineTo(lastX, y);
            }
        }
        Drawable fill = set.getFillDrawable();
        if (set.isDrawFilledEnabled() && fill != null) {
            Path area = new Path(line);
            area.lineTo(lastX, getHeight());
            area.lineTo(firstX, getHeight());
            area.close();
            canvas.save();
            canvas.clipPath(area);
            fill.setBounds(0, 0, getWidth(), getHeight());
            fill.draw(canvas);
            canvas.restore();
        }
        linePaint.setColor(set.getColor());
        canvas.drawPath(line, linePaint);
    }
}
