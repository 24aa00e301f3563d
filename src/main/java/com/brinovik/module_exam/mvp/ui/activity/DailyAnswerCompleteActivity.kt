/*
 * Shows the result of a daily answer session from three integer extras and closes when the back
 * text is tapped. It is a plain AppCompatActivity with no presenter.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brinovik.module_exam.R

class DailyAnswerCompleteActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_answer_complete)


        // Each count falls back to 0 when its extra is absent.
        val correctCount = intent.getIntExtra("correctCount", 0)
        val allCount = intent.getIntExtra("allCount", 0)
        val rightCount = intent.getIntExtra("rightCount", 0)

        findViewById<TextView>(R.id.tvCount).text = "本次获得积分：" + correctCount + " 分"
        findViewById<TextView>(R.id.tv_answer_result).text =
            "总计答题数：" + allCount + "，正确答题数：" + rightCount
        findViewById<TextView>(R.id.tvBack).setOnClickListener {
            finish()
        }


    }
}
