/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_exam_list: the view properties that ExamListActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_exam_list

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Activity.noDataView: TextView
    get() = findViewById<TextView>(R.id.noDataView)

val Activity.refresh: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh)

val Activity.rvMyExam: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvMyExam)
