/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_study_daily: the view properties that StudyDailyActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_study_daily

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R

val Activity.llIntegral: LinearLayout
    get() = findViewById<LinearLayout>(R.id.llIntegral)

val Activity.rvMyStudyPlan: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvMyStudyPlan)

val Activity.tvMonthScore: TextView
    get() = findViewById<TextView>(R.id.tvMonthScore)

val Activity.tvTotalScore: TextView
    get() = findViewById<TextView>(R.id.tvTotalScore)
