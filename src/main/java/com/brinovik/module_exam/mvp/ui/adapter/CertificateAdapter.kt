/*
 * Binds certificate rows for a BaseQuickAdapter list. Each row shows a name and a start-end
 * period, and taps on the action view reach the host through the child click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Certificate

/**
 * 我的证书
 */
class CertificateAdapter constructor(layoutId: Int, list: List<Certificate.ListBean>?) :
    BaseQuickAdapter<Certificate.ListBean, BaseViewHolder>(layoutId, list as MutableList<Certificate.ListBean>?) {
    init {
        addChildClickViewIds(R.id.tvAction)
    }

    override fun convert(holder: BaseViewHolder, item: Certificate.ListBean) {
        holder.setText(R.id.tvTitle, item.name)
        // Joins the two times with a bare hyphen and no spaces.
        holder.setText(R.id.tvTime, item.startTime + "-" + item.endTime)
    }
}
