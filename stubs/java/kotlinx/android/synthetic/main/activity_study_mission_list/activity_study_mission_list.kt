/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_study_mission_list: the view properties that StudyMissionListActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_study_mission_list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Activity.refresh: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh)

val Activity.rvMyStudyMission: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvMyStudyMission)
