/*
 * Lists the courses of one training, chosen by the "id" and "rid" intent extras, in a
 * pull-to-refresh list and opens a tapped course's detail page in WebViewActivity. Every onResume
 * calls autoRefresh. Its listener asks the presenter for the list, and the reply arrives in
 * queryTrainCourseListResult, which replaces the adapter data and ends the refresh. Load-more is
 * off, so each refresh brings the whole list.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.LogUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.commonres.widget.SimpleDividerDecoration
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.TrainCourse
import com.brinovik.module_exam.di.component.DaggerTrainCourseListComponent
import com.brinovik.module_exam.di.module.TrainModule
import com.brinovik.module_exam.mvp.cantract.TrainContract
import com.brinovik.module_exam.mvp.presenter.TrainCourseListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.TrainCourseAdapter

import kotlinx.android.synthetic.main.activity_train_course_list.*

class TrainCourseListActivity: BaseActivity<TrainCourseListPresenter>(), TrainContract.CourseListView {
    private var mRId: String? = null
    private var mId: String? = null
    private lateinit var mAdapter: TrainCourseAdapter

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTrainCourseListComponent
            .builder()
            .appComponent(appComponent)
            .trainModule(TrainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_train_course_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("我的培训")

        mId = intent.getStringExtra("id")
        mRId = intent.getStringExtra("rid")

        refresh.setRefreshHeader(ClassicsHeader(this))
        refresh.setEnableLoadMore(false)

        rvMyTrainCourse.layoutManager = LinearLayoutManager(this)
        // Created without data; the first refresh fills it.
        mAdapter = TrainCourseAdapter(R.layout.item_train_course, null)
        rvMyTrainCourse.adapter = mAdapter
        rvMyTrainCourse.addItemDecoration(SimpleDividerDecoration(this, Color.parseColor("#E8E8E8")))
        // Both extras are force-unwrapped here, so they must be present when the screen is opened.
        refresh.setOnRefreshListener {
            mPresenter?.queryTrainCourseList(mId!!, mRId!!)
        }

        // Items are ChildrenBean; their id and flag pick the detail page.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as TrainCourse.ChildrenBean
            start2TrainCourseDetail(this, bean.id, bean.flag)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on first display and again each time the screen returns to the front, so the list
        // is reloaded every time.
        refresh.autoRefresh()
    }

    override fun queryTrainCourseListResult(isSuccess: Boolean, trainInfo: TrainCourse?) {
        if (isSuccess && trainInfo != null) {
            refresh.finishRefresh()
            // On success the whole list is replaced. On failure, finishRefresh(false) marks the
            // refresh as failed and the old items stay.
            mAdapter.setList(trainInfo.children as MutableList<TrainCourse.ChildrenBean>)
        } else {
            refresh.finishRefresh(false)
        }
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
        // Ending the refresh here as well stops the header from spinning when loading ends without
        // a result callback.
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
         * The URL is the stored base_url followed by "exams/course_details/detail/{id}" with the
         * stored token and flag as query parameters. For example, id "42" with flag true gives
         * ".../detail/42?token=…&flag=true". The id is also passed as "article_id".
         */
        fun start2TrainCourseDetail(context: Context, id: String, flag: Boolean) {
            val intent = Intent(context, WebViewActivity::class.java)
            val url =
                DataHelper.getStringSF("base_url") + "exams/course_details/detail/$id?token=${DataHelper.getStringSF(
                    "token"
                )}&flag=$flag"
            // Log without the token query parameter
            LogUtils.debugInfo(url.substringBefore("?token="))
            intent.putExtra("web_url", url)
            intent.putExtra("article_id", id)
            context.startActivity(intent)
        }
    }
}
