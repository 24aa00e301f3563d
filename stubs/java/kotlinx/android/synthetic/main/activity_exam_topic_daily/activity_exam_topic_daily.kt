/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_exam_topic_daily: the view properties that TopicDailyActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_exam_topic_daily

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R

val Activity.rvTopic: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvTopic)

val Activity.tvRight: TextView
    get() = findViewById<TextView>(R.id.tvRight)
