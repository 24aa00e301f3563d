/*
 * Shows mock exams and the user's exam records in two tabbed lists, both filled through the
 * injected presenter. initData wires the tabs, adapters and pull-to-refresh, then asks for the
 * exam list. The presenter answers through getMockExamSuccess and getMockRecordSuccess. The record
 * list keeps its own backing list and page counter, and load-more uses that counter to build the
 * next request. Tapping a row in either list opens the detail page or the topic list, chosen by
 * the row's submitStatus.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.di.component.DaggerMockExamComponent
import com.brinovik.module_exam.di.module.MockExamModule
import com.brinovik.module_exam.mvp.cantract.MockExamContract
import com.brinovik.module_exam.mvp.presenter.MockExamPresenter
import com.brinovik.module_exam.mvp.ui.adapter.MockExamAdapter
import com.brinovik.module_exam.mvp.ui.adapter.MockRecordAdapter

class MockExamActivity : BaseActivity<MockExamPresenter>(), MockExamContract.View {

    private val ll_mock by lazy { findViewById<LinearLayout>(R.id.ll_mock) }
    private val ll_mock_record by lazy { findViewById<LinearLayout>(R.id.ll_mock_record) }
    private val mock_exam_refresh by lazy { findViewById<SmartRefreshLayout>(R.id.mock_exam_refresh) }
    private val mock_record_refresh by lazy { findViewById<SmartRefreshLayout>(R.id.mock_record_refresh) }
    private val mockExamList by lazy { findViewById<RecyclerView>(R.id.mock_exam_list) }
    private val mockRecordList by lazy { findViewById<RecyclerView>(R.id.mock_record_list) }
    private val tab0 by lazy { findViewById<TextView>(R.id.tab_0) }
    private val tab1 by lazy { findViewById<TextView>(R.id.tab_1) }

    private lateinit var mMockExamAdapter: MockExamAdapter
    private lateinit var mMockRecordAdapter: MockRecordAdapter
    /**
     * mockRecordExams is the same list instance handed to MockRecordAdapter, so
     * getMockRecordSuccess changes it in place and then hands it back to the adapter.
     */
    private var mockExams = arrayListOf<Exam.RecordsBean>()
    private var mockRecordExams = arrayListOf<Exam.RecordsBean>()
    /**
     * Holds the page number last reported by the server; load-more requests current + 1, so after
     * page 2 it asks for "3".
     */
    private var current: Int = 0
    private var size = 10

    override fun setupActivityComponent(appComponent: AppComponent) {
        // inject fills mPresenter; every presenter call below uses ?., so without injection those
        // calls silently do nothing.
        DaggerMockExamComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mockExamModule(MockExamModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mock_exam
    }

    /**
     * initTab calls Context.getColor(int), which needs API 23 or later.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("模拟考试")
        initTab()
        // Must run before any presenter callback, because both adapters are lateinit and touching
        // them earlier throws UninitializedPropertyAccessException.
        initLisView()
        mPresenter?.getMockExamList()
    }

    fun initLisView() {
        //列表1适配器
        mMockExamAdapter = MockExamAdapter(R.layout.item_mock_exam, mockExams)
        mockExamList.layoutManager = LinearLayoutManager(this)
        mockExamList.adapter = mMockExamAdapter
        mMockExamAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as Exam.RecordsBean
            // Rows without an id are ignored, and any submitStatus other than 2, 0 or -1 also does
            // nothing.
            val id = bean.id ?: return@setOnItemClickListener
            // submitted exams open the detail page, unfinished ones the topic list
            if (bean.submitStatus == 2)
                ExamListActivity.start2ExamDetail(this, id)
            else if (bean.submitStatus == 0 || bean.submitStatus == -1)
                ExamListActivity.start2ExamTopic(this, id)
        }
        //列表2适配器
        mMockRecordAdapter = MockRecordAdapter(R.layout.item_mock_record, mockRecordExams)
        mockRecordList.layoutManager = LinearLayoutManager(this)
        mockRecordList.adapter = mMockRecordAdapter
        mMockRecordAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as Exam.RecordsBean
            val id = bean.id ?: return@setOnItemClickListener
            if (bean.submitStatus == 2)
                ExamListActivity.start2ExamDetail(this, id)
            else if (bean.submitStatus == 0 || bean.submitStatus == -1)
                ExamListActivity.start2ExamTopic(this, id)
        }

        mock_exam_refresh.setRefreshFooter(ClassicsFooter(this))
        mock_exam_refresh.setEnableLoadMore(false)//上拉加载
        mock_exam_refresh.setEnableRefresh(true)//下拉刷新
        // finishRefresh runs right after the request is sent, so the spinner closes without
        // waiting for the response.
        mock_exam_refresh.setOnRefreshListener {
            mPresenter?.getMockExamList()
            it.finishRefresh()
        }
        mock_record_refresh.setRefreshFooter(ClassicsFooter(this))
        mock_record_refresh.setEnableLoadMore(true)//上拉加载
        mock_record_refresh.setEnableRefresh(true)//下拉刷新
        mock_record_refresh.setOnRefreshListener {
            // loadType 0 asks for page "0" and makes the callback replace the whole record list.
            mPresenter?.getMockRecordList(0, "", size.toString(), "0")
            it.finishRefresh()
        }
        // loadType 1 makes the callback append the page instead of replacing the list.
        mock_record_refresh.setOnLoadMoreListener {
            mPresenter?.getMockRecordList(1, "", size.toString(), (1 + current).toString())
            it.finishLoadMore()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initTab() {
        tab0.setOnClickListener {
            tab0.setTextColor(getColor(R.color.exam_4A93FC))
            tab1.setTextColor(getColor(R.color.exam_333333))
            ll_mock.visibility = View.VISIBLE
            ll_mock_record.visibility = View.GONE
            // Every tab click fetches the list again rather than reusing earlier data.
            mPresenter?.getMockExamList()
        }
        tab1.setOnClickListener {
            tab0.setTextColor(getColor(R.color.exam_333333))
            tab1.setTextColor(getColor(R.color.exam_4A93FC))
            ll_mock.visibility = View.GONE
            ll_mock_record.visibility = View.VISIBLE
            // Switching to the records tab always restarts from page "0".
            mPresenter?.getMockRecordList(0, "", size.toString(), "0")
        }
    }

    /** 模拟考试列表请求成功 */
    override fun getMockExamSuccess(mockExams: List<Exam.RecordsBean>) {
        // The parameter shadows the field of the same name, so the adapter gets the presenter's
        // list and the mockExams field is left as it was.
        mMockExamAdapter.setList(mockExams)
        mMockExamAdapter.notifyDataSetChanged()
    }

    /** 考试记录列表请求成功 */
    override fun getMockRecordSuccess(loadType: Int, exam: Exam) {
        // Example: 10 records are held and total is 25. A load-more appends the next page and
        // updates current. Once 25 are held, the next load-more appends nothing and marks the
        // footer as having no more data.
        when (loadType) {
            0 -> {
                current = exam.current
                mockRecordExams.clear()
                mockRecordExams.addAll(exam.records)
            }
            1 -> {
                if (mockRecordExams.size < exam.total) {
                    current = exam.current
                    mockRecordExams.addAll(exam.records)
                } else {//已经全部加载完毕
                    mock_record_refresh.setNoMoreData(true)
                }
            }
        }
        // Refreshes the adapter from the shared backing list in both the 0 and 1 cases.
        mMockRecordAdapter.setList(mockRecordExams)
        mMockRecordAdapter.notifyDataSetChanged()
    }

    /**
     * Starts TopicListActivity with the record id under the "record_id" extra.
     */
    fun start2ExamTopic(context: Context, recordId: String) {
        val intent = Intent(context, TopicListActivity::class.java)
        intent.putExtra("record_id", recordId)
        context.startActivity(intent)
    }

    /**
     * Same as start2ExamTopic, but opens ExamDetailActivity.
     */
    fun start2ExamDetail(context: Context, recordId: String) {
        val intent = Intent(context, ExamDetailActivity::class.java)
        intent.putExtra("record_id", recordId)
        context.startActivity(intent)
    }

    override fun showLoading() {
        // mLoadingView comes from BaseActivity; the presenter pairs showLoading and hideLoading
        // around its requests.
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(@NonNull message: String) {
        // Throws if message is null before the snackbar is shown.
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(@NonNull intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        // Lets the presenter close this screen through the view contract.
        finish()
    }

}
