/*
 * Shows a paged list of study missions of one type, book or video, taken from the launching
 * intent, and opens each tapped record's detail page in a web view. Pull-to-refresh always asks
 * for page 1, and load-more asks for the current page. The presenter answers through
 * queryStudyMissionListResult, which replaces or appends records, advances page and decides
 * whether more can load. autoRefresh at the end of initData starts the first request.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.Preconditions
import com.brinovik.commonres.widget.SimpleDividerDecoration
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.StudyMission
import com.brinovik.module_exam.di.component.DaggerStudyMissionListComponent
import com.brinovik.module_exam.di.module.StudyModule
import com.brinovik.module_exam.mvp.cantract.StudyContract
import com.brinovik.module_exam.mvp.presenter.StudyMissionListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.StudyMissionAdapter
import kotlinx.android.synthetic.main.activity_study_mission_list.*

class StudyMissionListActivity : BaseActivity<StudyMissionListPresenter>(), StudyContract.MissionListView {

    private lateinit var mAdapter: StudyMissionAdapter
    // The next page to ask for on load-more. It is reset to 1 after a successful refresh and then
    // advanced, so after the first page it holds 2.
    private var page = 1
    // Page size; a response smaller than this ends paging.
    private val limit = 10
    // Read in initData from STUDY_MISSION_TYPE. Both listeners assert it non-null, so the screen
    // needs that extra when it starts.
    private var mType: String? = null//  book(书库) video(视频)

    companion object {
        /**
         * Puts the full page URL under web_url and the id under article_id for WebViewActivity,
         * and the token travels in the query string.
         */
        fun start2StudyMissionDetail(context: Context, id: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("web_url",
                DataHelper.getStringSF("base_url")
                        + "exams/study_details/detail/"
                        + id
                        + "?token="
                        + DataHelper.getStringSF("token")
            )
            intent.putExtra("article_id", id)
            context.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStudyMissionListComponent
            .builder()
            .appComponent(appComponent)
            .studyModule(StudyModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_study_mission_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        mType = intent.getStringExtra(StudyDailyActivity.STUDY_MISSION_TYPE)
        // Any type other than book gets the video list title.
        title = if (mType == "book") "文章列表" else "视频列表"
        refresh.setRefreshHeader(ClassicsHeader(this))
        refresh.setRefreshFooter(ClassicsFooter(this))
        rvMyStudyMission.layoutManager = LinearLayoutManager(this)
        mAdapter = StudyMissionAdapter(R.layout.item_study_mission, null)
        rvMyStudyMission.adapter = mAdapter
        val divider = SimpleDividerDecoration(
            this,
            Color.parseColor("#E8E8E8")
        )
        rvMyStudyMission.addItemDecoration(divider)
        //刷新
        refresh.setOnRefreshListener {
            // Passes page 1 and isRefresh true without touching page; page is reset only when the
            // result arrives.
            mPresenter?.queryStudyMissionList(1, limit, true, mType!!)
        }
        //加载
        refresh.setOnLoadMoreListener {
            // Uses page unchanged. page advances only on a successful result, so a failed
            // load-more asks for the same page again.
            mPresenter?.queryStudyMissionList(page, limit, false, mType!!)
        }
        //item点击
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as StudyMission.RecordsBean
            start2StudyMissionDetail(this, data.id)
        }
        // Fires the refresh listener, which sends the first request.
        refresh.autoRefresh()
    }

    override fun queryStudyMissionListResult(
        isSuccess: Boolean,
        data: StudyMission?,
        isRefresh: Boolean
    ) {
        if (isSuccess) {
            // On refresh, page becomes 1 and is raised to 2 below, the records replace the list,
            // and load-more is turned back on in case an earlier short page ended it.
            if (isRefresh) {
                page = 1
                refresh.finishRefresh()
                refresh.setEnableLoadMore(true)
                mAdapter.setList(data!!.records as MutableList<StudyMission.RecordsBean>)
            } else {
                // Load-more appends the records, and a null data skips the append.
                data?.apply{mAdapter.addData(data.records)}
                refresh.finishLoadMore()
            }
            // Compares the count of records with limit. With limit 10, a page of 7 marks no more
            // data, while a full page of 10 leaves load-more open.
            if ((data?.records?.size ?: 0) < limit)
                refresh.finishLoadMoreWithNoMoreData()
            // Runs for both refresh and load-more results, after the records are applied.
            page ++
            if (mAdapter.data.isEmpty()) refresh.setEnableLoadMore(false)

        } else {
            // A failed result ends the matching animation as failed and leaves page and the list
            // unchanged.
            if (isRefresh) {
                refresh.finishRefresh(false)
            } else {
                refresh.finishLoadMore(false)
            }
            // With nothing loaded, load-more is turned off so an empty list can't page, and
            // pull-to-refresh stays available.
            if (mAdapter.data.isEmpty()) refresh.setEnableLoadMore(false)
        }
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
        // Also ends the refresh animation, so the header stops whenever loading ends.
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
}
