/*
 * Shows an answer sheet in a bottom popup as a five-column grid of choices. When isEdit is true it
 * uses an editing adapter with the answer map and current position, otherwise an analysis adapter.
 * Tapping a cell posts its position under the "sheet_switch_topic" tag through EventBusManager and
 * closes the popup. The submit button posts true under "sheet_submit". The constructor values are
 * stored in init before onCreate reads them.
 */
package com.brinovik.module_exam.widgets

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.brinovik.arm.integration.EventBusManager
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.mvp.ui.adapter.TopicSheetAdapter
import com.brinovik.module_exam.mvp.ui.adapter.TopicSheetAnaAdapter

class TopicBottomPop(context: Context,
                     list: List<ExamAnswerSheet.ChoicesBean>,
                     answerMap: HashMap<String, String>,
                     currentPosition: Int,
                     isEdit: Boolean) : BottomPopupView(context) {

    private val mList: MutableList<ExamAnswerSheet.ChoicesBean> = mutableListOf()
    private var mAnswerMap: HashMap<String, String> = HashMap()
    private var mIsEdit = true
    private var mCurrentPosition = 0

    init {
        mList.addAll(list)
        // The elements are copied into a new mList, but the map keeps the caller's own instance.
        // Any changes the adapter makes to it are seen by the caller.
        mAnswerMap = answerMap
        mCurrentPosition = currentPosition
        mIsEdit = isEdit
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_topic
    }

    override fun onCreate() {
        super.onCreate()
        // Five columns are used with AverageGridItemDecoration, which only spaces items when there
        // is more than one column.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(context, 5)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(AverageGridItemDecoration(context))
        if (mIsEdit){
            val topicSheetAdapter = TopicSheetAdapter(R.layout.item_answer_sheet, mList, mAnswerMap, mCurrentPosition)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = topicSheetAdapter
            // Both modes post the same tag, so the receiver switches topics the same way whichever
            // adapter is shown.
            topicSheetAdapter.setOnItemClickListener { _, _, position ->
                EventBusManager.getInstance().post(position, "sheet_switch_topic")
                dismiss()
            }
        }else{
            val topicAnalysisAdapter = TopicSheetAnaAdapter(R.layout.item_answer_sheet, mList)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = topicAnalysisAdapter
            topicAnalysisAdapter.setOnItemClickListener { _, _, position ->
                EventBusManager.getInstance().post(position, "sheet_switch_topic")
                dismiss()
            }
        }
        findViewById<ImageView>(R.id.ivSheetClose).setOnClickListener { dismiss() }
        // In analysis mode the submit button is hidden, though its click listener below is still
        // attached.
        if (!mIsEdit){
            findViewById<TextView>(R.id.tvSheetSubmit).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tvSheetSubmit).setOnClickListener {
            EventBusManager.getInstance().post(true, "sheet_submit")
            dismiss()
        }
    }

}
