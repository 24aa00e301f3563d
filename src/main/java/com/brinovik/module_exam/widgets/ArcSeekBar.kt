/*
 * Draws an exam score as a 270-degree arc gauge: a track in the normal colour, the part from the
 * start up to progress (out of max) in the progress colour, a round thumb at the end of that part
 * filled with a two-colour gradient, and value as a number in the middle in the label colour. It
 * only displays; touches are not handled. Every setter redraws the view.
 */
package com.brinovik.module_exam.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import com.brinovik.arm.utils.ArmsUtils

class ArcSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * The full scale of the arc; a value of zero or less draws an empty arc.
     */
    var max: Float = 100f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * The number written in the middle (formatted without a fraction when it is whole).
     */
    var value: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * How far the arc is filled, in the units of max, kept between 0 and max when drawn.
     */
    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private var labelTextColor = Color.parseColor("#2E67FA")
    private var progressColor = Color.parseColor("#869AF8")
    private var normalColor = Color.parseColor("#E6E9F9")
    private var thumbStartColor = Color.parseColor("#2E67FA")
    private var thumbEndColor = Color.parseColor("#7AAAFC")

    private val strokeWidth = ArmsUtils.dip2px(context, 10f).toFloat()
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val oval = RectF()

    fun setLabelTextColor(color: Int) {
        labelTextColor = color
        invalidate()
    }

    /**
     * Fills the thumb with a gradient from the first colour to the second (both "#RRGGBB").
     */
    fun setThumbShader(startColor: String, endColor: String) {
        thumbStartColor = Color.parseColor(startColor)
        thumbEndColor = Color.parseColor(endColor)
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        invalidate()
    }

    fun setNormalColor(color: Int) {
        normalColor = color
        invalidate()
    }

    /**
     * The filled share of the arc, 0 to 1.
     */
    fun getFraction(): Float {
        if (max <= 0f) return 0f
        return (progress / max).coerceIn(0f, 1f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = ArmsUtils.dip2px(context, 160f)
        val w = resolveSize(size, widthMeasureSpec)
        val h = resolveSize(size, heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val side = Math.min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (side <= strokeWidth * 2) return
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val radius = side / 2f - strokeWidth
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)

        arcPaint.strokeWidth = strokeWidth
        arcPaint.color = normalColor
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, arcPaint)

        val sweep = SWEEP_ANGLE * getFraction()
        arcPaint.color = progressColor
        if (sweep > 0f) {
            canvas.drawArc(oval, START_ANGLE, sweep, false, arcPaint)
        }

        val angle = Math.toRadians((START_ANGLE + sweep).toDouble())
        val tx = cx + radius * Math.cos(angle).toFloat()
        val ty = cy + radius * Math.sin(angle).toFloat()
        val thumbRadius = strokeWidth
        thumbPaint.shader = LinearGradient(tx - thumbRadius, ty - thumbRadius, tx + thumbRadius, ty + thumbRadius,
            thumbStartColor, thumbEndColor, Shader.TileMode.CLAMP)
        canvas.drawCircle(tx, ty, thumbRadius, thumbPaint)

        labelPaint.color = labelTextColor
        labelPaint.textSize = radius / 2f
        val text = if (value == Math.floor(value.toDouble()).toFloat()) value.toInt().toString() else value.toString()
        val fm = labelPaint.fontMetrics
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, labelPaint)
    }

    companion object {
        // The arc opens downwards: it starts at the lower left and runs clockwise to the lower right.
        private const val START_ANGLE = 135f
        private const val SWEEP_ANGLE = 270f
    }
}
