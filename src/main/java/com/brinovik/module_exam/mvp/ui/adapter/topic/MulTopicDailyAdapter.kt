/*
 * Binds a list of exam questions of five kinds to a RecyclerView and keeps each answer as a string
 * in answerMap, keyed by the question id. setList stores the data, seeds the map from saved
 * answers and builds the two options for type 2 questions. convert fills the shared header and
 * dispatches to one binder per type. Each binder rebuilds its option views either read-only, for
 * the position chosen through showAnalysis, or with listeners that write back into answerMap.
 * getAnswers hands that same map to callers, so they see every later edit.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.mvp.ui.activity.TopicDailyActivity

/**
 * convert casts the given context to TopicDailyActivity whenever a question has subject images, so
 * the adapter must be built with that activity in that case.
 */
class MulTopicDailyAdapter(context: Context, data: MutableList<TopicEntity>,isShowAnalysis : Boolean) : BaseMultiItemQuickAdapter<TopicEntity, BaseViewHolder>(data) {
    private var mContext: Context = context

    /**
     * Single-choice and type 2 entries hold one option id. Multi-choice entries hold option ids
     * joined by commas, such as "b,d" for options b and d. Types 3 and 4 hold the typed text.
     */
    private val answerMap: HashMap<String, String> = HashMap()

    /**
     * Read once when the adapter is built, so a later change to that setting is not seen here.
     * Each subject image path is appended to it.
     */
    private var host: String = DataHelper.getStringSF("base_url")

    /**
     * Analysis mode applies only to the row whose binding position equals mCurrentPosition. Every
     * other row stays editable.
     */
    private var mIsShowAnalysis = isShowAnalysis

    private var mCurrentPosition: Int = 0

    init {
        addItemType(TopicEntity.SINGLE_SELECT, R.layout.item_topic_0) //单选
        addItemType(TopicEntity.MULTIPLE_SELECT, R.layout.item_topic_1) //多选
        addItemType(TopicEntity.JUDGE, R.layout.item_topic_2) //判断
        addItemType(TopicEntity.COMPLETION, R.layout.item_topic_3) //填空
        addItemType(TopicEntity.SHORT_ANSWER, R.layout.item_topic_4) //简答
    }

    /**
     * Only currentPosition is rebound. Its binder then takes the read-only branch and shows that
     * question's analysis.
     */
    fun showAnalysis(isShowAnalysis : Boolean, currentPosition: Int){
        mIsShowAnalysis = isShowAnalysis
        mCurrentPosition = currentPosition
        notifyItemChanged(currentPosition)
    }

    /**
     * Returns the live field, not a snapshot, so edits made after this call still show up in the
     * caller's map.
     */
    fun getAnswers(): HashMap<String, String> {
        return answerMap
    }

    /**
     * super.setList runs first so that data holds the new list before it is walked. The map is not
     * cleared, so entries for ids from an earlier list remain.
     */
    override fun setList(list: Collection<TopicEntity>?) {
        super.setList(list)
        data.forEach {
            //判断题的答案
            if (it.examTopic.type?.toInt() == 2){
                val optionList = arrayListOf<ExamTopic.OptionListBean>()
                optionList.add(ExamTopic.OptionListBean().apply {
                    id = "正确"
                    optionContent = "正确"
                    flag = this.optionContent == it.examTopic.correctAnswer
                })
                optionList.add(ExamTopic.OptionListBean().apply {
                    id = "错误"
                    optionContent = "错误"
                    flag = "正确" != it.examTopic.correctAnswer
                })
                it.examTopic.optionList = optionList
            }


            // A missing answer is stored as "". The multi-choice binder reads the entry with !!,
            // and this step is what keeps that from failing for any listed question.
            if (it.examTopic.answer==null){
                answerMap[it.examTopic.id] = ""
            }else {
                answerMap[it.examTopic.id] = it.examTopic.answer
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TopicEntity) {
        val context = holder.itemView.context
        // The counter is 1-based, so the row at position 4 of 10 shows "5" and "/10".
        holder.setText(R.id.tvTopicNum, "${holder.absoluteAdapterPosition + 1}")
        holder.setText(R.id.tvTopicAll, "/${data.size}")

        holder.setText(R.id.tvTitle, item.examTopic.subjectText)

        // This runs only when the image list is non-null. Every image path gets the host prefix
        // before it is handed to the nine-photo layout.
        item.examTopic.subjectImg?.run {
            val photos = arrayListOf<String>()
            forEach {
                photos.add(host + it)
            }
            val bgaSortablePhotoLl = holder.getView<BGANinePhotoLayout>(R.id.topicPhotos)
            bgaSortablePhotoLl.setDelegate(mContext as TopicDailyActivity)
            bgaSortablePhotoLl.setData(photos)
        } ?: holder.getView<BGANinePhotoLayout>(R.id.topicPhotos).setData(arrayListOf())

        // Both the flag and the position must match; otherwise the analysis block is hidden, which
        // resets any recycled holder.
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            holder.setVisible(R.id.llAnalyze,true)
            holder.setText(R.id.tvAnalyze, item.examTopic.analysis)
        }else {
            holder.setVisible(R.id.llAnalyze,false)
        }

        // The view type comes from the item type registered in init. A type outside 0 to 4 gets
        // only the shared header.
        when (holder.itemViewType) {
            TopicEntity.SINGLE_SELECT -> {//  单选
                setSinSelectItem(holder,item,context)
            }
            TopicEntity.MULTIPLE_SELECT -> {//  多选
                setMulSelectItem(holder,item,context)
            }
            TopicEntity.JUDGE -> {// 判断
                setJudgeItem(holder,item,context)
            }
            TopicEntity.COMPLETION -> {// 填空
                setCompletion(holder,item)
            }
            TopicEntity.SHORT_ANSWER -> {// 简答
                setShortAnswerItem(holder,item)
            }
        }
    }

    /**
     * Options are rebuilt from optionList on every bind, because a recycled holder may still carry
     * another question's buttons.
     */
    private fun setSinSelectItem(holder: BaseViewHolder, item: TopicEntity,context: Context) {
        holder.setText(R.id.tvTopicType, "单选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_0)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_0)
        // This is the read-only path. Buttons get no tag and the group gets no listener, so
        // touching an option never changes answerMap.
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            val rgOption = holder.getView<RadioGroup>(R.id.rgOption)
            // The old listener, which captured another item, is removed before views are cleared
            // and re-checked, so neither step writes into the wrong entry.
            rgOption.setOnCheckedChangeListener(null)
            rgOption.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val radioButton = RadioButton(context)
                radioButton.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                rgOption.addView(radioButton)
                radioButton.text = optionListBean.optionContent
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                radioButton.setTextColor(Color.parseColor("#4B4C50"))

                // The id is taken from hashCode so that check() and findViewById can find this
                // button. This depends on the ids within one group being distinct.
                radioButton.id= radioButton.hashCode()

                // The button whose option id equals the stored answer is checked again, so the
                // user's earlier choice survives rebinding.
                if (optionListBean.id == answerMap[item.examTopic.id]) {
                    rgOption.check(radioButton.hashCode())
                }
                //设置答案显示
                setRadioStatus(optionListBean, radioButton)
            }
        }else {
            val rgOption = holder.getView<RadioGroup>(R.id.rgOption)
            rgOption.setOnCheckedChangeListener(null)
            rgOption.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val radioButton = RadioButton(context)
                radioButton.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                rgOption.addView(radioButton)
                radioButton.text = optionListBean.optionContent
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                radioButton.setTextColor(Color.parseColor("#4B4C50"))
                radioButton.setButtonDrawable(R.drawable.selector_topic)

                // The option is kept on the button so that the checked-change listener can read
                // the id back from the checked view.
                radioButton.tag = optionListBean

                radioButton.id= radioButton.hashCode()

                if (optionListBean.id == answerMap[item.examTopic.id]) {
                    rgOption.check(radioButton.hashCode())
                }
            }

            // The listener is attached only after the stored answer has been re-checked, so
            // restoring the saved state does not write it back again.
            rgOption.setOnCheckedChangeListener { _, checkedId ->
                val checkedRadioButton = rgOption.findViewById<RadioButton>(checkedId)
                val tag = checkedRadioButton.tag as ExamTopic.OptionListBean
                answerMap[item.examTopic.id] = tag.id
            }
        }
    }

    /**
     * Check boxes sit in a plain LinearLayout, so each one carries its own listener. There is no
     * group listener.
     */
    private fun setMulSelectItem(holder: BaseViewHolder, item: TopicEntity,context: Context) {
        holder.setText(R.id.tvTopicType, "多选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_1)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_1)
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            val llChoice = holder.getView<LinearLayout>(R.id.llChoice)
            llChoice.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val checkBox = CheckBox(context)
                checkBox.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                llChoice.addView(checkBox)
                checkBox.text = optionListBean.optionContent

                checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                checkBox.setTextColor(Color.parseColor("#4B4C50"))

                // The entry is tested with contains against the comma-joined string. The !!
                // depends on setList having created an entry for this id.
                if (answerMap[item.examTopic.id]!!.contains(optionListBean.id)) {
                    checkBox.isChecked = true
                }

                setCheckStatus(optionListBean, checkBox)
            }
        }else {
            val llChoice = holder.getView<LinearLayout>(R.id.llChoice)
            llChoice.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val checkBox = CheckBox(context)
                checkBox.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                llChoice.addView(checkBox)
                checkBox.text = optionListBean.optionContent

                checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                checkBox.setTextColor(Color.parseColor("#4B4C50"))

                checkBox.setButtonDrawable(R.drawable.selector_topic)

                checkBox.tag = optionListBean
                checkBox.setOnCheckedChangeListener(null)
                if (answerMap[item.examTopic.id]!!.contains(optionListBean.id)) {
                    checkBox.isChecked = true
                }

                // This is registered after isChecked is restored, so pre-checking saved options
                // does not append them a second time.
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    val answerValues = answerMap[item.examTopic.id]!!
                    if (isChecked) {
                        if (!answerValues.contains(optionListBean.id)) {
                            // The ids are joined in the options' order, as the key is: checking d then
                            // b gives "b,d". An id already in the string is not added again.
                            val newValues = item.examTopic.optionList.map { it.id }
                                .filter { it == optionListBean.id || answerValues.split(",").contains(it) }.joinToString(",")
                            answerMap[item.examTopic.id] = newValues
                        }
                    } else {
                        if (answerValues.contains(optionListBean.id)) {
                            // Removal tries the forms "id," then ",id" then the whole string. From
                            // "b,d", unchecking b matches "b," and leaves "d". Unchecking d
                            // matches ",d" and leaves "b". From "b", the result is "".
                            val newValues =
                                if (answerValues.contains(optionListBean.id + ",")) {
                                    answerValues.replace(optionListBean.id + ",", "")
                                } else if (answerValues.contains("," + optionListBean.id)) {
                                    answerValues.replace("," + optionListBean.id, "")
                                } else if (answerValues == optionListBean.id) {
                                    // the only selected option is being unchecked
                                    ""
                                } else {
                                    answerValues
                                }
                            answerMap[item.examTopic.id] = newValues
                        }
                    }
                }
            }
        }
    }

    /**
     * This binds the same way as single choice. The difference is that its options are the two
     * built in setList, not ones delivered with the question.
     */
    private fun setJudgeItem(holder: BaseViewHolder, item: TopicEntity,context: Context) {
        holder.setText(R.id.tvTopicType, "判断题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_2)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_2)
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            val rgOption = holder.getView<RadioGroup>(R.id.rgOption)
            rgOption.setOnCheckedChangeListener(null)
            rgOption.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val radioButton = RadioButton(context)
                radioButton.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                rgOption.addView(radioButton)
                radioButton.text = optionListBean.optionContent
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                radioButton.setTextColor(Color.parseColor("#4B4C50"))

                radioButton.id= radioButton.hashCode()

                if (optionListBean.id == answerMap[item.examTopic.id]) {
                    rgOption.check(radioButton.hashCode())
                }
                //设置答案显示
                setRadioStatus(optionListBean, radioButton)
            }

        }else {
            val rgOption = holder.getView<RadioGroup>(R.id.rgOption)
            rgOption.setOnCheckedChangeListener(null)
            rgOption.removeAllViews()
            item.examTopic.optionList.forEach { optionListBean ->
                val radioButton = RadioButton(context)
                radioButton.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
                rgOption.addView(radioButton)
                radioButton.text = optionListBean.optionContent
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                radioButton.setTextColor(Color.parseColor("#4B4C50"))
                radioButton.setButtonDrawable(R.drawable.selector_topic)

                radioButton.tag = optionListBean

                radioButton.id= radioButton.hashCode()

                if (optionListBean.id == answerMap[item.examTopic.id]) {
                    rgOption.check(radioButton.hashCode())
                }
            }

            rgOption.setOnCheckedChangeListener { _, checkedId ->
                val checkedRadioButton = rgOption.findViewById<RadioButton>(checkedId)
                val tag = checkedRadioButton.tag as ExamTopic.OptionListBean
                answerMap[item.examTopic.id] = tag.id
            }
        }
    }

    /**
     * In the read-only branch the field only shows the stored text, and no new watcher is added.
     */
    private fun setCompletion(holder: BaseViewHolder, item: TopicEntity) {
        holder.setText(R.id.tvTopicType, "填空题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_3)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_3)
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            val etCompletion = holder.getView<EditText>(R.id.etInput)
            if (etCompletion.tag is TextWatcher) {
                etCompletion.removeTextChangedListener(etCompletion.tag as TextWatcher)
            }
            etCompletion.setText(answerMap[item.examTopic.id])
        }else {

            val etCompletion = holder.getView<EditText>(R.id.etInput)
            // Clearing the field stores an empty answer in the map.
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        answerMap[item.examTopic.id] = s.toString()
                    } else {
                        answerMap[item.examTopic.id] = ""
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            }

            // A recycled EditText still holds the watcher from its previous question in its tag.
            // Removing it first stops edits from landing in the wrong entry. Because it comes
            // before setText, restoring the text does not trigger a write either.
            if (etCompletion.tag is TextWatcher) {
                etCompletion.removeTextChangedListener(etCompletion.tag as TextWatcher)
            }
            etCompletion.setText(answerMap[item.examTopic.id])

            etCompletion.addTextChangedListener(watcher)
            // The watcher is kept in the tag so that the next bind of this view can detach it.
            etCompletion.tag = watcher
        }
    }

    /**
     * This uses the same watcher-in-tag scheme as the fill-in binder, on the same etInput id in
     * its own layout.
     */
    private fun setShortAnswerItem(holder: BaseViewHolder, item: TopicEntity) {
        holder.setText(R.id.tvTopicType, "简答题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_4)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_4)
        if (mIsShowAnalysis && mCurrentPosition == holder.bindingAdapterPosition){
            val etSimpleAnswer = holder.getView<EditText>(R.id.etInput)
            if (etSimpleAnswer.tag is TextWatcher) {
                etSimpleAnswer.removeTextChangedListener(etSimpleAnswer.tag as TextWatcher)
            }
            etSimpleAnswer.setText(answerMap[item.examTopic.id])
        }else {
            val etSimpleAnswer = holder.getView<EditText>(R.id.etInput)

            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        answerMap[item.examTopic.id] = s.toString()
                    } else {
                        answerMap[item.examTopic.id] = ""
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            }

            if (etSimpleAnswer.tag is TextWatcher) {
                etSimpleAnswer.removeTextChangedListener(etSimpleAnswer.tag as TextWatcher)
            }
            etSimpleAnswer.setText(answerMap[item.examTopic.id])

            etSimpleAnswer.addTextChangedListener(watcher)
            etSimpleAnswer.tag = watcher
        }
    }
}
