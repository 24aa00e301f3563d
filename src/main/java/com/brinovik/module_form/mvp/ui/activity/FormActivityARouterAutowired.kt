/*
 * Copies FormActivity's intent extras into its public fields when ARouter injects it. Missing
 * string extras become null, while formLook keeps its current value.
 */
package com.brinovik.module_form.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FormActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Only FormActivity targets are accepted; any other type fails the cast.
        val substitute = target as FormActivity

        substitute.formCode = substitute.intent.getStringExtra("formCode")
        substitute.formId = substitute.intent.getStringExtra("formId")
        substitute.formLook = substitute.intent.getBooleanExtra("formLook", substitute.formLook)
        // The initial values arrive under the key form_initvalue, not initData.
        substitute.initData = substitute.intent.getStringExtra("form_initvalue")
        substitute.formData = substitute.intent.getStringExtra("formData")
    }
}
