/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_exam_topic: the view properties that TopicListActivity and TopicWithAnaListActivity read, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_exam_topic

import android.app.Activity
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.brinovik.module_exam.widgets.CountDownView

val Activity.countdownView: CountDownView
    get() = findViewById<CountDownView>(R.id.countdownView)

val Activity.rvTopic: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvTopic)

val Activity.toolbar_right: LinearLayout
    get() = findViewById<LinearLayout>(R.id.toolbar_right)
