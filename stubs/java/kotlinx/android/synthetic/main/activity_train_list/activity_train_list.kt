/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_train_list: the view properties that TrainListActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_train_list

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Activity.noDataViewTrain: TextView
    get() = findViewById<TextView>(R.id.noDataViewTrain)

val Activity.refresh: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh)

val Activity.rvMyTrain: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvMyTrain)
