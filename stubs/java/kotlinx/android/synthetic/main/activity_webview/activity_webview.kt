/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_webview: the view properties that WebViewActivity reads, each a
 * findViewById of the id of the same name in the activity's content view.
 */
package kotlinx.android.synthetic.main.activity_webview

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.commonres.webview.BaseWebView
import com.brinovik.module_exam.R

val Activity.file_title: TextView
    get() = findViewById<TextView>(R.id.file_title)

val Activity.flVideoContainer: FrameLayout
    get() = findViewById<FrameLayout>(R.id.flVideoContainer)

val Activity.im_file_arrow: ImageView
    get() = findViewById<ImageView>(R.id.im_file_arrow)

val Activity.lv_file_list_view: LinearLayout
    get() = findViewById<LinearLayout>(R.id.lv_file_list_view)

val Activity.rv_download_title: LinearLayout
    get() = findViewById<LinearLayout>(R.id.rv_download_title)

val Activity.rv_file_list: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_file_list)

val Activity.webView: BaseWebView
    get() = findViewById<BaseWebView>(R.id.webView)

val Activity.wv_toolbar: Toolbar
    get() = findViewById<Toolbar>(R.id.wv_toolbar)

val Activity.wv_toolbar_left: ImageView
    get() = findViewById<ImageView>(R.id.wv_toolbar_left)
