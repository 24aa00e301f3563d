/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_certificate_list: the view properties that CertificateListActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_certificate_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.module_exam.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Activity.certifivateListView: LinearLayout
    get() = findViewById<LinearLayout>(R.id.certifivateListView)

val Activity.noDataViewCertificate: TextView
    get() = findViewById<TextView>(R.id.noDataViewCertificate)

val Activity.refresh: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh)

val Activity.rvOtherCertificate: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvOtherCertificate)

val Activity.rvSecurityManagement: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvSecurityManagement)

val Activity.rvSpecialEquipment: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvSpecialEquipment)

val Activity.rvSpecialOperations: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rvSpecialOperations)
