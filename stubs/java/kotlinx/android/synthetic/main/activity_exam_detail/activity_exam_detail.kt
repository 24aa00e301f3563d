/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_exam_detail: the view properties that ExamDetailActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_exam_detail

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.brinovik.module_exam.widgets.ArcSeekBar

val Activity.btnExamDetail: TextView
    get() = findViewById<TextView>(R.id.btnExamDetail)

val Activity.rvAnswerSheet: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvAnswerSheet)

val Activity.seekBar: ArcSeekBar
    get() = findViewById<ArcSeekBar>(R.id.seekBar)

val Activity.tvExamName: TextView
    get() = findViewById<TextView>(R.id.tvExamName)

val Activity.tvMakeUpExam: TextView
    get() = findViewById<TextView>(R.id.tvMakeUpExam)

val Activity.tvObjectiveScore: TextView
    get() = findViewById<TextView>(R.id.tvObjectiveScore)

val Activity.tvRank: TextView
    get() = findViewById<TextView>(R.id.tvRank)

val Activity.tvSubjectiveScore: TextView
    get() = findViewById<TextView>(R.id.tvSubjectiveScore)

val Activity.tvTime: TextView
    get() = findViewById<TextView>(R.id.tvTime)
