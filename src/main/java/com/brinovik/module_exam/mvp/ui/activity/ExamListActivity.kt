/*
 * Lists the user's exam records in pages of ten, with pull-to-refresh and load-more. Every resume
 * starts an automatic refresh. Both gestures call the presenter's queryReportList with the current
 * page. The presenter answers through queryReportListResult, which replaces or appends rows,
 * advances page and toggles the empty view. Tapping a row child opens either the result screen or
 * the question list, depending on the record's submit status. It does this through the companion
 * launchers, which both pass the id under RECORD_ID.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.di.component.DaggerExamListComponent
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.presenter.ExamListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.ExamAdapter

import kotlinx.android.synthetic.main.activity_exam_list.*

import timber.log.Timber

class ExamListActivity : BaseActivity<ExamListPresenter>(), ExamContract.ListView {
    private lateinit var mAdapter: ExamAdapter
    /**
     * The next page to request. It is set to 1 on a successful refresh and incremented after every
     * successful result.
     */
    private var page = 1
    /**
     * The page size. A result shorter than this marks the list as having no more data.
     */
    private val limit = 10

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExamListComponent
                .builder()
                .appComponent(appComponent)
                .examModule(ExamModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exam_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("考试记录")
        refresh.setRefreshHeader(ClassicsHeader(this))
        refresh.setRefreshFooter(ClassicsFooter(this))
        rvMyExam.layoutManager = LinearLayoutManager(this)
        mAdapter = ExamAdapter(R.layout.item_exam, null)
        rvMyExam.adapter = mAdapter
        refresh.setOnRefreshListener {
            mPresenter?.queryReportList(page, limit, true)
        }
        refresh.setOnLoadMoreListener {
            mPresenter?.queryReportList(page, limit, false)
        }
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            (adapter.data[position] as Exam.RecordsBean).apply {
                // A null id, or any other status such as 1, leaves the tap with no effect.
                id?.let {
                    // status 2 opens the result; status 0 or -1 opens the questions
                    if (submitStatus == 2) {
                        start2ExamDetail(this@ExamListActivity, it)
                    } else if (submitStatus == 0 || submitStatus == -1) {
                        start2ExamTopic(this@ExamListActivity, it)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the screen returns to the foreground.
        refresh.autoRefresh()
    }

    override fun queryReportListResult(isSuccess: Boolean, data: List<Exam.RecordsBean>?, isRefresh: Boolean) {
        if (isSuccess) {
            if (isRefresh) {
                // Page is reset here and incremented below, so after a successful refresh the next
                // load-more asks for page 2.
                page = 1
                refresh.finishRefresh()
                // Turns load-more back on, since an earlier empty list may have switched it off.
                refresh.setEnableLoadMore(true)
                mAdapter.setList(data as MutableList<Exam.RecordsBean>)
            } else {
                data?.let {
                    mAdapter.addData(data)
                }
                refresh.finishLoadMore()
            }
            val pagerSize = data!!.size
            // For example, 7 rows with limit 10 mark the list as complete. Exactly 10 rows leave
            // load-more open, even if the next page turns out to be empty.
            if (pagerSize < limit) {
                refresh.finishLoadMoreWithNoMoreData()
            }
            page++
            if (mAdapter.data.isEmpty()) {
                refresh.setEnableLoadMore(false)
                noDataView?.visibility = View.VISIBLE
                rvMyExam.visibility = View.GONE
            } else {
                noDataView?.visibility = View.GONE
                rvMyExam.visibility = View.VISIBLE
            }
        } else {
            // On failure page is left unchanged, so the next gesture requests the same page again.
            if (isRefresh) {
                refresh.finishRefresh(false)
            } else {
                refresh.finishLoadMore(false)
            }
            // With nothing shown, load-more is turned off, so only pull-to-refresh can retry.
            if (mAdapter.data.isEmpty()) {
                refresh.setEnableLoadMore(false)
            }
        }


        // Logs the full adapter list as JSON after every result, whether it succeeded or failed.
        val string = Gson().toJson(mAdapter.data)
        Timber.e(string)
    }


    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
        // Also closes the refresh header, so a refresh ends when loading ends.
        refresh.finishRefresh()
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

    companion object {
        /**
         * ExamDetailActivity also uses this same key, written there as a literal string.
         */
        const val RECORD_ID = "record_id"
        const val EXAM_STATUS = "exam_status"

        fun start2ExamTopic(context: Context, recordId: String) {
            val intent = Intent(context, TopicListActivity::class.java)
            intent.putExtra(RECORD_ID, recordId)
            context.startActivity(intent)
        }

        fun start2ExamDetail(context: Context,recordId: String) {
            val intent = Intent(context, ExamDetailActivity::class.java)
            intent.putExtra(RECORD_ID, recordId)
            context.startActivity(intent)
        }
    }
}
