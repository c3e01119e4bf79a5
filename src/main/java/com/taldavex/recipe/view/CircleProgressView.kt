/*
 * Draws a fixed light track ring and, over it, an arc whose sweep follows progress. The setters
 * change the cap, the arc color or the value, then invalidate so onDraw repeats.
 */
package com.taldavex.recipe.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

/**
 * A ring with a progress arc that starts at the top and runs clockwise; progress is a percentage (0 to 100).
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val strokeWidth = 12f * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        color = Color.parseColor("#FFEEEEEE")
    }
    /**
     * Copies the track paint so the arc has the same stroke style and width; only the color
     * differs.
     */
    private val progressPaint = Paint(trackPaint).apply { color = Color.GRAY }
    private val bounds = RectF()
    private var progress = 0f

    fun setCap(cap: Paint.Cap) {
        progressPaint.strokeCap = cap
        invalidate()
    }

    fun setProgressColor(@ColorInt color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setProgressNoAnim(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Insetting by half the stroke keeps the whole stroke inside the view bounds.
        val inset = strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint)
        // Starts at -90 degrees, the top. Progress 25 sweeps 25 × 3.6 = 90 degrees, ending at the
        // right side.
        canvas.drawArc(bounds, -90f, progress * 3.6f, false, progressPaint)
    }
}
