/*
 * Renders a list of exam questions with one layout per view type (0 to 4) and gathers the user's
 * answers into a single map keyed by question id. setList seeds that map from each question's
 * stored answer and gives type-2 questions a fixed two-option list. convert then binds the shared
 * header and dispatches on the holder's view type to a per-type binder. Each binder restores the
 * saved answer into recycled or freshly built widgets, then attaches listeners that write changes
 * back to the map. getAnswers hands out this same live map, so callers see edits as they are made.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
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
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity

/**
 * mContext must be a TopicListActivity, because convert casts it to that type to act as the photo
 * layout's delegate.
 */
class MulTopicAdapter(private var mContext: Context, data: MutableList<TopicEntity>) : BaseMultiItemQuickAdapter<TopicEntity, BaseViewHolder>(data) {
    /**
     * Maps a question id to its answer: one option id for single choice and true/false,
     * comma-joined option ids such as "B,C" for multiple choice, and free text for the input
     * types. An empty string means unanswered.
     */
    private val answerMap: HashMap<String, String> = HashMap()
    /**
     * Read once at construction and prepended to every relative question-image path in convert.
     */
    private var host: String = DataHelper.getStringSF("base_url")

    init {
        // These view-type numbers are the same ones convert switches on to pick a binder.
        addItemType(TopicEntity.SINGLE_SELECT, R.layout.item_topic_0)
        addItemType(TopicEntity.MULTIPLE_SELECT, R.layout.item_topic_1)
        addItemType(TopicEntity.JUDGE, R.layout.item_topic_2)
        addItemType(TopicEntity.COMPLETION, R.layout.item_topic_3)
        addItemType(TopicEntity.SHORT_ANSWER, R.layout.item_topic_4)
        // Clicks on tvAnalyze are reported through the adapter's child-click listener, not handled
        // here.
        addChildClickViewIds(R.id.tvAnalyze)
    }

    /**
     * Returns the field itself, so later edits by the binders show up in the returned map.
     */
    fun getAnswers(): HashMap<String, String> {
        return answerMap
    }

    /**
     * Must run before binding, because setMulSelectItem applies !! to the map entry for its
     * question id. The map is never cleared here, so ids from an earlier list keep their entries.
     */
    override fun setList(list: Collection<TopicEntity>?) {
        super.setList(list)
        for (topic in data) {
            when (topic.getExamTopic().getType()) {
                // True/false questions get two options whose id equals their text, so the stored
                // answer is that text itself.
                TopicEntity.JUDGE -> {
                    val optionBeans: MutableList<ExamTopic.OptionListBean> = mutableListOf()
                    val option1 = ExamTopic.OptionListBean()
                    option1.setId("正确")
                    option1.setOptionContent("正确")
                    optionBeans.add(option1)
                    val option2 = ExamTopic.OptionListBean()
                    option2.setId("错误")
                    option2.setOptionContent("错误")
                    optionBeans.add(option2)
                    topic.getExamTopic().setOptionList(optionBeans)
                }
            }
            // A null answer is stored as "" so that every question in the list has a non-null
            // entry.
            if (topic.getExamTopic().answer == null) {
                answerMap[topic.examTopic.id] = ""
            } else {
                answerMap[topic.examTopic.id] = topic.getExamTopic().answer
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TopicEntity) {
        val context = holder.itemView.context
        // The position is shown 1-based against the total, e.g. the first of 20 items reads "1"
        // and "/20".
        holder.setText(R.id.tvTopicNum, (holder.absoluteAdapterPosition + 1).toString())
        holder.setText(R.id.tvTopicAll, "/" + data.size)
        holder.setText(R.id.tvTitle, item.examTopic.subjectText)
        val subjectImgs = item.examTopic.subjectImg
        // Each relative path gets the host prefix, e.g. host + "img/a.png".
        if (subjectImgs != null) {
            val pics: MutableList<String> = ArrayList()
            for (i in subjectImgs.indices) {
                pics.add(host + subjectImgs[i])
            }
            val photoLayout = holder.getView<BGANinePhotoLayout>(R.id.topicPhotos)
            photoLayout.setDelegate((mContext as TopicListActivity))
            photoLayout.setData(pics)
        } else {
            holder.getView<BGANinePhotoLayout>(R.id.topicPhotos).setData(ArrayList())
        }
        when (holder.itemViewType) {
            TopicEntity.SINGLE_SELECT -> setSinSelectItem(holder, item, context)
            TopicEntity.MULTIPLE_SELECT -> setMulSelectItem(holder, item, context)
            TopicEntity.JUDGE -> setJudgeItem(holder, item, context)
            TopicEntity.COMPLETION -> setCompletion(holder, item)
            TopicEntity.SHORT_ANSWER -> setShortAnswerItem(holder, item)
        }
    }

    //单选
    private fun setSinSelectItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        holder.setText(R.id.tvTopicType, "单选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_0)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_0)
        val rgTopic = holder.getView<RadioGroup>(R.id.rgOption)
        // 清除缓存
        rgTopic.setOnCheckedChangeListener(null)
        rgTopic.removeAllViews()
        for (option in item.examTopic.optionList) {
            val optionRadio = RadioButton(context)
            optionRadio.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
            rgTopic.addView(optionRadio)
            optionRadio.text = option.optionContent
            optionRadio.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            optionRadio.setTextColor(Color.parseColor("#4B4C50"))
            optionRadio.setButtonDrawable(R.drawable.selector_topic)
            optionRadio.tag = option
            // RadioGroup.check and findViewById locate buttons by id, so each dynamically created
            // button is given its own hash code as its id.
            optionRadio.id = optionRadio.hashCode()
            // The option whose id equals the stored answer is checked, which restores the earlier
            // selection.
            if (option.id == answerMap[item.examTopic.id]) {
                rgTopic.check(optionRadio.hashCode())
            }
        }
        // This is attached only after restoration, so only the user's own selections reach the
        // map.
        rgTopic.setOnCheckedChangeListener { _, checkedId ->
            val radio = rgTopic.findViewById<View>(checkedId) as RadioButton
            val option = radio.tag as ExamTopic.OptionListBean
            // A single-choice answer always replaces the previous one.
            answerMap[item.examTopic.id] = option.id!!
        }
    }

    //多选
    private fun setMulSelectItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        // Multiple-choice options are CheckBoxes in a plain LinearLayout, and each box carries its
        // own listener.
        holder.setText(R.id.tvTopicType, "多选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_1)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_1)
        val llChoice = holder.getView<LinearLayout>(R.id.llChoice)
        llChoice.removeAllViews()
        for (option in item.examTopic.optionList) {
            val optionBox = CheckBox(context)
            optionBox.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
            llChoice.addView(optionBox)
            optionBox.text = option.optionContent
            optionBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            optionBox.setTextColor(Color.parseColor("#4B4C50"))
            optionBox.setButtonDrawable(R.drawable.selector_topic)
            optionBox.tag = option
            //切换的时候要清缓存
            optionBox.setOnCheckedChangeListener(null)
            val answer = answerMap[item.examTopic.id]
            // A box is checked when the stored comma-joined string contains the option id.
            if (answer!!.contains(option.id!!)) {
                optionBox.isChecked = true
            }
            optionBox.setOnCheckedChangeListener { _, isChecked ->
                var answersTemp = answerMap[item.examTopic.id]
                if (isChecked) {
                    if (!answersTemp!!.contains(option.id!!)) {
                        // A newly checked id is appended with a comma separator, e.g. "" then B
                        // gives "B", and checking C next gives "B,C".
                        answersTemp = if (answersTemp.isNotEmpty()) {
                            "$answersTemp,${option.id}"
                        } else {
                            option.id
                        }
                        answerMap[item.examTopic.id] = answersTemp!!
                    }
                } else {
                    if (answersTemp!!.contains(option.id!!)) {
                        // Removal tries "id," first, then ",id", then an exact match. E.g.
                        // unchecking C in "B,C": "C," is absent and ",C" is present, so the result
                        // is "B". Unchecking B in "B,C" removes "B," and leaves "C".
                        if (answersTemp.contains("${option.id!!},")) {
                            answersTemp = answersTemp.replace("${option.id!!},", "")
                        } else if (answersTemp.contains(",${option.id!!}")) {
                            answersTemp = answersTemp.replace(",${option.id!!}", "")
                        } else if (answersTemp == option.id) {
                            answersTemp = ""
                        }
                        answerMap[item.examTopic.id] = answersTemp!!
                    }
                }
            }
        }
    }

    //判断
    private fun setJudgeItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        // This binder works the same way as setSinSelectItem; its options come from the two fixed
        // entries set in setList.
        holder.setText(R.id.tvTopicType, "判断题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_2)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_2)
        val rgTopic = holder.getView<RadioGroup>(R.id.rgOption)
        // 清除缓存
        rgTopic.setOnCheckedChangeListener(null)
        rgTopic.removeAllViews()
        for (option in item.examTopic.optionList) {
            val optionRadio = RadioButton(context)
            optionRadio.setPadding(ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f), ArmsUtils.dip2px(context, 20f), ArmsUtils.dip2px(context, 5f))
            rgTopic.addView(optionRadio)
            optionRadio.text = option.optionContent
            optionRadio.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            optionRadio.setTextColor(Color.parseColor("#4B4C50"))
            optionRadio.setButtonDrawable(R.drawable.selector_topic)
            optionRadio.tag = option
            optionRadio.id = optionRadio.hashCode()
            // Matching is against the option id, which here is the "正确"/"错误" text.
            if (option.id == answerMap[item.examTopic.id]) {
                rgTopic.check(optionRadio.hashCode())
            }
        }
        rgTopic.setOnCheckedChangeListener { _, checkedId ->
            val radio = rgTopic.findViewById<View>(checkedId) as RadioButton
            val option = radio.tag as ExamTopic.OptionListBean
            answerMap[item.examTopic.id] = option.id!!
        }
    }

    //填空
    private fun setCompletion(holder: BaseViewHolder, item: TopicEntity) {
        // For fill-in questions, the whole EditText content is the answer.
        holder.setText(R.id.tvTopicType, "填空题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_3)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_3)
        val editText = holder.getView<EditText>(R.id.etInput)
        // A new watcher is created per bind and captures this item's id, so it must replace any
        // earlier one.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Clearing the field stores an empty answer in the map.
                if (s.isNotEmpty()) {
                    answerMap[item.examTopic.id] = s.toString()
                } else {
                    answerMap[item.examTopic.id] = ""
                }
            }
        }
        // The previous watcher is kept in the view's tag so that a recycled EditText stops writing
        // to its former question's key.
        val text = editText.tag
        if (text is TextWatcher) {
            editText.removeTextChangedListener(text)
        }
        // The saved text is restored before the new watcher is added, so restoring it triggers no
        // write-back.
        editText.setText(answerMap[item.examTopic.id])
        editText.addTextChangedListener(watcher)
        editText.tag = watcher
    }

    //简答
    private fun setShortAnswerItem(holder: BaseViewHolder, item: TopicEntity) {
        // This binder behaves the same as setCompletion, using the short-answer layout's etInput.
        holder.setText(R.id.tvTopicType, "简答题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_4)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_4)
        val editText = holder.getView<EditText>(R.id.etInput)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    answerMap[item.examTopic.id] = s.toString()
                } else {
                    answerMap[item.examTopic.id] = ""
                }
            }
        }
        // The watcher is removed through the tag for the same reason as in setCompletion.
        val text = editText.tag
        if (text is TextWatcher) {
            editText.removeTextChangedListener(text)
        }
        // The map entry seeded by setList, or "" for a question with no answer, fills the field.
        editText.setText(answerMap[item.examTopic.id])
        editText.addTextChangedListener(watcher)
        editText.tag = watcher
    }
}
