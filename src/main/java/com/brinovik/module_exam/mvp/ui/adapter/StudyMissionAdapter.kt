/*
 * Binds study task rows showing a title and an entry time. tvMissionAction is registered so that
 * its taps go to the host's child click listener instead of the item click.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.StudyMission

/**
 * 学习任务
 */
class StudyMissionAdapter constructor(layoutId: Int, list: List<StudyMission.RecordsBean>?) :
    BaseQuickAdapter<StudyMission.RecordsBean, BaseViewHolder>(layoutId, list as MutableList<StudyMission.RecordsBean>?) {

    init {
        addChildClickViewIds(R.id.tvMissionAction)
    }

    override fun convert(holder: BaseViewHolder, item: StudyMission.RecordsBean) {
        holder.setText(R.id.tvTitle, item.title)
        // entryTime is shown exactly as the item holds it, with no formatting.
        holder.setText(R.id.tvTime, item.entryTime)
    }
}
