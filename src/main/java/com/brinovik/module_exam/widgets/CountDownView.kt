/*
 * Shows a countdown as hours : minutes : seconds in three text boxes and counts it down once a
 * second from the time given in setCountTime. When it reaches zero it shows 00:00:00 and calls the
 * end listener once. destoryCountDownView stops the count without calling the listener. The
 * setters return the view itself so they can be chained.
 */
package com.brinovik.module_exam.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.brinovik.arm.utils.ArmsUtils

import `in`.xiandan.countdowntimer.CountDownTimerSupport
import `in`.xiandan.countdowntimer.OnCountDownTimerListener

class CountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val tvHour: TextView = newBox()
    private val tvMinute: TextView = newBox()
    private val tvSecond: TextView = newBox()

    /**
     * The whole count in seconds, as last given to setCountTime.
     */
    private var mCountTime: Long = 0
    private var mTimer: CountDownTimerSupport? = null
    private var mEndListener: (() -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(tvHour)
        addView(newColon())
        addView(tvMinute)
        addView(newColon())
        addView(tvSecond)
        showTime(0)
    }

    private fun newBox(): TextView {
        val tv = TextView(context)
        val pad = ArmsUtils.dip2px(context, 3f)
        tv.setPadding(pad, 0, pad, 0)
        tv.gravity = Gravity.CENTER
        tv.setTextColor(Color.WHITE)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        return tv
    }

    private fun newColon(): TextView {
        val tv = TextView(context)
        tv.text = ":"
        val pad = ArmsUtils.dip2px(context, 2f)
        tv.setPadding(pad, 0, pad, 0)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        return tv
    }

    /**
     * Sets the time to count down, in seconds; a negative value counts as zero.
     */
    fun setCountTime(seconds: Long): CountDownView {
        mCountTime = if (seconds < 0) 0 else seconds
        showTime(mCountTime)
        return this
    }

    fun setHourTvBackgroundRes(resId: Int): CountDownView {
        tvHour.setBackgroundResource(resId)
        return this
    }

    fun setMinuteTvBackgroundRes(resId: Int): CountDownView {
        tvMinute.setBackgroundResource(resId)
        return this
    }

    fun setSecondTvBackgroundRes(resId: Int): CountDownView {
        tvSecond.setBackgroundResource(resId)
        return this
    }

    fun setCountDownEndListener(listener: () -> Unit): CountDownView {
        mEndListener = listener
        return this
    }

    /**
     * The seconds shown right now.
     */
    var shownSeconds: Long = 0
        private set

    /**
     * Starts counting from the time set last (a restart begins again from it). A count of zero
     * ends at once.
     */
    fun startCountDown() {
        mTimer?.setOnCountDownTimerListener(null)
        mTimer?.stop()
        val timer = CountDownTimerSupport(mCountTime * 1000, 1000)
        timer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // rounds up, so 59.4 s left shows 00:01:00 until the next whole second
                showTime((millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                showTime(0)
                mTimer = null
                mEndListener?.invoke()
            }

            override fun onCancel() {
            }
        })
        mTimer = timer
        timer.start()
    }

    /**
     * Stops the count (the end listener is not called) and drops the listener.
     */
    fun destoryCountDownView() {
        mTimer?.setOnCountDownTimerListener(null)
        mTimer?.stop()
        mTimer = null
        mEndListener = null
    }

    private fun showTime(seconds: Long) {
        shownSeconds = seconds
        tvHour.text = twoDigits(seconds / 3600)
        tvMinute.text = twoDigits(seconds % 3600 / 60)
        tvSecond.text = twoDigits(seconds % 60)
    }

    private fun twoDigits(n: Long): String = if (n < 10) "0$n" else n.toString()
}
