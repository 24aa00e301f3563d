/*
 * Shows the answered questions of one exam record as horizontally swiped pages, each with its
 * analysis, plus a bottom-sheet answer card for jumping between questions. The "record_id" intent
 * extra drives the presenter's load of all answers, which comes back through loadExamAllAnswer.
 * The answer card is fetched on the first toolbar tap, delivered to loadExamAnswerSheet, cached in
 * mSheetList and reused on later taps. mCurrentPosition is shared by three parts: the scroll
 * listener writes it, the popup opens at it, and the event-bus handler sets it when a question is
 * picked on the card.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.lxj.xpopup.XPopup
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.di.component.DaggerExamTopicWithAnaComponent
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.presenter.TopicWithAnaListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.topic.MulTopicWithAnaAdapter
import com.brinovik.module_exam.mvp.ui.adapter.topic.TopicEntity
import com.brinovik.module_exam.widgets.TopicBottomPop

import java.io.File

import kotlinx.android.synthetic.main.activity_exam_topic.*

import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class TopicWithAnaListActivity :
    BaseActivity<TopicWithAnaListPresenter>(), ExamContract.TopicWithAnaView,
    BGANinePhotoLayout.Delegate {
    private var mRecordId: String? = null
    private lateinit var mAdapter: MulTopicWithAnaAdapter
    /**
     * Answer-card entries of every question type, merged into one list; an empty list means the
     * card has not been fetched yet.
     */
    private val mSheetList = mutableListOf<ExamAnswerSheet.ChoicesBean>()
    /**
     * Index of the question page on screen, used as the starting highlight when the answer card
     * opens.
     */
    private var mCurrentPosition = 0

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exam_topic
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExamTopicWithAnaComponent
            .builder()
            .appComponent(appComponent)
            .examModule(ExamModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("")
        mRecordId = intent.getStringExtra("record_id")

        rvTopic.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Snapping makes every swipe settle on exactly one page, so the first attached child is
        // the question in view.
        PagerSnapHelper().attachToRecyclerView(rvTopic)
        rvTopic.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs on every scroll-state change, including drag start, so the index can
                // briefly hold the page being left until scrolling settles.
                if (recyclerView.childCount > 0) {
                    val view = recyclerView.getChildAt(0)
                    val lp = view.layoutParams as RecyclerView.LayoutParams
                    mCurrentPosition = lp.bindingAdapterPosition
                }
            }
        })

        // Starts empty; loadExamAllAnswer fills it once the presenter returns.
        mAdapter = MulTopicWithAnaAdapter(this, arrayListOf())
        rvTopic.adapter = mAdapter

        mRecordId?.let {
            mPresenter?.getAllAnswerWithAna(it)
        }

        // With no cached card, the presenter is asked for it, and loadExamAnswerSheet opens the
        // popup when the reply arrives.
        findViewById<LinearLayout>(R.id.toolbar_right).setOnClickListener {
            if (mSheetList.size > 0) {
                showSheetCard()
            } else {
                mPresenter?.getExamAnswerSheet(mRecordId!!)
            }
        }
    }

    override fun loadExamAllAnswer(list: List<ExamTopic>) {
        val entityList = mutableListOf<TopicEntity>()
        list.forEach {
            // The topic's type becomes the item kind, which lets the multi-type adapter choose a
            // layout per question.
            entityList.add(TopicEntity(it.type, it))
        }
        mAdapter.setList(entityList)
    }

    override fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet) {
        // Clearing first keeps a repeated load from duplicating entries; groups that are null or
        // empty are skipped.
        mSheetList.clear()
        answerSheet.choicesSingle?.let {
            if (it.size > 0)
                mSheetList.addAll(it)
        }
        answerSheet.choicesMultiple?.let {
            if (it.size > 0)
                mSheetList.addAll(it)
        }
        answerSheet.judgement?.let {
            if (it.size > 0)
                mSheetList.addAll(it)
        }
        answerSheet.discourse?.let {
            if (it.size > 0)
                mSheetList.addAll(it)
        }
        answerSheet.completion?.let {
            if (it.size > 0)
                mSheetList.addAll(it)
        }
        // Groups are appended by type and then ordered by num, so mixed types follow question
        // numbering. For example, single 1 and 3 with judgement 2 end up as 1, 2, 3.
        mSheetList.sortWith(Comparator { item1, item2 -> item1.num.compareTo(item2.num) })
        showSheetCard()
    }

    private fun showSheetCard() {
        // A new popup is built on each call with the card, the adapter's answers and the current
        // index; isDestroyOnDismiss releases it when closed.
        val pop = TopicBottomPop(
                this, mSheetList, mAdapter.getAnswers(),
                mCurrentPosition, false
            )
        XPopup.Builder(this)
            .enableDrag(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    /**
     * Handles main-thread events tagged "sheet_switch_topic". The index is stored at once, so
     * reopening the card shows the chosen question, and the list scrolls 100 ms later.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "sheet_switch_topic")
    private fun switchTopic(position: Int) {
        mCurrentPosition = position
        rvTopic.postDelayed({
            rvTopic.scrollToPosition(position)
        }, 100)
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun onClickNinePhotoItem(
        parent: BGANinePhotoLayout?,
        view: View?,
        position: Int,
        model: String?,
        models: MutableList<String>?
    ) {
        photoPreviewWrapper(parent)
    }

    /**
     * Expand clicks are ignored.
     */
    override fun onClickExpand(
        parent: BGANinePhotoLayout?,
        view: View?,
        position: Int,
        model: String?,
        models: MutableList<String>?
    ) {

    }

    /**
     * A layout with one image previews that image alone. A layout with more opens a gallery at the
     * tapped index. With zero items the preview starts with no photo set. Saved images go to
     * BGAPhotoPickerDownload on external storage.
     */
    private fun photoPreviewWrapper(baGaoPhotoLayout: BGANinePhotoLayout?) {
        if (baGaoPhotoLayout == null) {
            return
        }

        val downloadDir = File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload")
        val builder = BGAPhotoPreviewActivity.IntentBuilder(this).saveImgDir(downloadDir) // 保存图片的目录
        if (baGaoPhotoLayout.itemCount == 1) {
            builder.previewPhoto(baGaoPhotoLayout.currentClickItem)
        } else if (baGaoPhotoLayout.itemCount > 1) {
            builder.previewPhotos(baGaoPhotoLayout.data)
                .currentPosition(baGaoPhotoLayout.currentClickItemPosition) // 当前预览图片的索引
        }
        startActivity(builder.build())
    }
}
