/*
 * Stand-in for the kotlinx.android.synthetic compiler plugin (Kotlin Android Extensions), layout
 * activity_add_device: the view properties that AddDeviceActivity reads, each a findViewById of
 * the id of the same name in the activity's content view. The layout holds no view with id
 * toolbar, so toolbar is found only if a toolbar is ever added to it;
 * the activity reads it only when hasHead is false, which it never sets.
 */
package kotlinx.android.synthetic.main.activity_add_device

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brinovik.commonres.widget.TextLayout
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell
import com.brinovik.module_form.R

val Activity.btnSave: TextView
    get() = findViewById<TextView>(R.id.btnSave)!!

val Activity.etDeviceName: EditText
    get() = findViewById<EditText>(R.id.etDeviceName)!!

val Activity.selectProductionDept: DeptSelectCell
    get() = findViewById<DeptSelectCell>(R.id.selectProductionDept)!!

val Activity.tlDeviceType: TextLayout
    get() = findViewById<TextLayout>(R.id.tlDeviceType)!!

val Activity.tlInputOrg: TextLayout
    get() = findViewById<TextLayout>(R.id.tlInputOrg)!!

val Activity.tlInputPerson: TextLayout
    get() = findViewById<TextLayout>(R.id.tlInputPerson)!!

val Activity.tlLocation: TextLayout
    get() = findViewById<TextLayout>(R.id.tlLocation)!!

val Activity.toolbar: View
    get() = findViewById<View>(R.id.toolbar)!!
