/*
 * A compound LinearLayout for browsing a department hierarchy and searching people. The
 * constructor inflates the layout, binds views, sets up demo controllers and data when the demo
 * attribute is on, wires the search box and finally creates the presenter. Browsing starts at
 * rootContentEntity, which builds a ContactUtil over the root entity. Each click on a breadcrumb
 * title or a content row calls contactUtil.clicked; refreshTitle then rebuilds the breadcrumb, and
 * the adapter shows the subDepartment of contactUtil.getLast(). A submitted search asks the
 * presenter and replaces personViewData with the results while hiding the hierarchy; clearing the
 * query shows the hierarchy again and restores the list saved by setPersonViewData.
 */
package com.brinovik.module_form.view.select.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.select.level.adapter.CustomContactViewAdapter;
import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.controller.view.impl.ContentViewController;
import com.brinovik.module_form.view.select.level.controller.view.impl.TitleViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.level.entity.OnItemChildViewClickListener;
import com.brinovik.module_form.view.select.level.util.ContactUtil;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;
import com.brinovik.module_form.view.select.seluser.adapter.MulPersonContentAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.PersonListAdapter;
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.seluser.view.ISearchPersonView;

import java.util.ArrayList;
import java.util.List;

/**
 * View：
 * 1 、有一个 TitleView
 * 1 、有一个 Content RecycleView
 * 1 、有一个 Adapter
 * <p>
 * 主要负责组合这几个图层，在这里维护这个层级
 * 剩下就是有人注册实现
 */
public class MulPersonSelectView extends LinearLayout implements ISearchPersonView {
    /**
     * Inflates and binds each breadcrumb title; it must be non-null before refreshTitle or
     * initContent inflates a title.
     */
    private ContactViewController contactTitleController;
    /**
     * Registered on the content adapter so it can render each hierarchy row.
     */
    private ContactViewController contactViewController;

    private LinearLayout titleView;
    private HorizontalScrollView horizontalScrollView;
    private RecyclerView contentView;

    /**
     * Comes from the isDemoView XML attribute; when true, initController and initData build demo
     * controllers and demo data during construction.
     */
    private Boolean isDemoView = false;
    /**
     * Holds the navigation path from the root: getTitleList feeds the breadcrumb and getLast gives
     * the level whose children are listed.
     */
    private ContactUtil contactUtil;
    private CustomContactViewAdapter adapter;

    private RecyclerView personView;

    private OnItemChildViewClickListener onItemChildViewClickListener;

    private final Context context;

    /**
     * Shared by reference with personListAdapter, so changes to this list reach the horizontal
     * name list.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personSelectViewData = new ArrayList<>();

    /**
     * Backing list of personContentAdapter; it holds either the people given to setPersonViewData
     * or the latest search results.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personViewData = new ArrayList<>();
    private final MulPersonContentAdapter personContentAdapter = new MulPersonContentAdapter(personViewData);

    private RecyclerView mulRvPersonNameList;
    private SearchView idIvMulFlPersonSearch;
    private final PersonListAdapter personListAdapter = new PersonListAdapter(personSelectViewData);

    private final SearchPersonPresenterImpl presenter;
    /**
     * Keeps the people given to setPersonViewData so they can be put back into personViewData
     * after a search is cleared.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personViewSaveData = new ArrayList<>();


    public MulPersonSelectView(Context context) {
        this(context, null);
    }


    public MulPersonSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * initAttributeSet runs before initController and initData because both read isDemoView; the
     * presenter is assigned last, which works because the search listener only uses it later, when
     * a query is submitted.
     */
    public MulPersonSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        //初始化DemoView
        initAttributeSet(attrs);
        LayoutInflater.from(context).inflate(R.layout.ly_mul_infinte_view, this, true);
        initView();
        initController();
        initData();
        initListener();

        presenter = new SearchPersonPresenterImpl(this);

    }

    /**
     * Builder-style setter; the listener gets title clicks with position -1 and the TITLE tag
     * name, and content clicks with the adapter's own arguments.
     */
    public MulPersonSelectView onItemChildViewClickListener(OnItemChildViewClickListener onItemChildViewClickListener) {
        this.onItemChildViewClickListener = onItemChildViewClickListener;
        return this;

    }

    private void initListener() {

        idIvMulFlPersonSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A non-empty query goes to the presenter with an empty first argument; an empty
                // submit only shows a toast, and returning false leaves the SearchView's default
                // handling in place.
                if (!TextUtils.isEmpty(query)) {
                    presenter.getSearchPersonInfo("", query);
                } else {
                    ToastUtils.show(getContext().getResources().getString(R.string.search_has_not_been_entered_yet));
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing does not search; only emptying the text restores the hierarchy views and
                // the saved person list.
                if (TextUtils.isEmpty(newText)) {
                    contentView.setVisibility(VISIBLE);
                    horizontalScrollView.setVisibility(VISIBLE);
                    // If nothing was saved, personViewData keeps the last search results even
                    // though the hierarchy is visible again.
                    if (personViewSaveData != null && personViewSaveData.size() > 0) {
                        personViewData.clear();
                        personViewData.addAll(personViewSaveData);
                        personContentAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }
        });
    }

    private void initData() {
        if (isDemoView) {
            //实体类数据对象
            BaseContactEntity baseContactEntity = ContactGenerator.createDemoOriginEntity();
            rootContentEntity(baseContactEntity);

            refreshTitle();
        }
    }

    /**
     * 刷新 Title 视图
     */
    private void refreshTitle() {
        // Rebuilds the breadcrumb from scratch, one inflated title view per entry in the current
        // path.
        List<BaseContactEntity> titleList = contactUtil.getTitleList();
        titleView.removeAllViews();
        // 创建布局
        for (int i = 0; i < titleList.size(); i++) {
            final BaseContactEntity entity = titleList.get(i);
            View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
            contactTitleController.view(view).visit(entity);

            // The loop index is copied into a final local so each click handler keeps its own
            // title position.
            final int i1 = i;
            view.setOnClickListener(view1 ->{

                // Titles without children do nothing when clicked; otherwise the external callback
                // fires first, then the path moves to that title and the list shows its children.
                if (entity.subDepartment != null && entity.subDepartment.size() > 0) {
                    if (onItemChildViewClickListener != null) {
                        onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
                    }
                    contactUtil.clicked(contactUtil.getTitleList().get(i1));
                    refreshTitle();
                    adapter.setList(contactUtil.getLast().subDepartment);
                }

            });
            // 添加 View
            titleView.addView(view);
            // Scrolls the breadcrumb row after each title is added.
            horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
        }
    }

    /**
     * Resets browsing to a new root entity; it returns this so calls can be chained.
     */
    public MulPersonSelectView rootContentEntity(BaseContactEntity rootEntity) {
        //设置内容
        initContent(rootEntity);

        return this;
    }

    /**
     * 最上层的数据就是自己填充进去的
     *
     * @param rootEntity 自己设置的最上层的entity 的数据
     */
    private void initContent(final BaseContactEntity rootEntity) {
        // Default controllers are created only when none were set through titleViewController or
        // contentViewController before this call.
        if (contactTitleController == null) {
            contactTitleController = new TitleViewController();
        }
        if (contactViewController == null) {
            contactViewController = new ContentViewController();
        }
        //设置内容关系
        setContentValue(rootEntity);


        // 刷新 Title
        titleView.removeAllViews();
        // Only the root title is shown at first; unlike titles built in refreshTitle, its click
        // updates contactUtil but rebuilds neither the breadcrumb nor the list.
        View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
        contactTitleController.view(view).visit(rootEntity);
        view.setOnClickListener(view1 -> {

            contactUtil.clicked(rootEntity);

            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), rootEntity);
            }
        });
        titleView.addView(view);

        // 刷新 adapter：已有数据时只替换列表，否则初始化 adapter
        if (adapter == null || adapter.getList() == null) {
            if (adapter == null) {
                adapter = new CustomContactViewAdapter(context, rootEntity.subDepartment, rootEntity);
            }

            if (adapter.getList() == null) {
                adapter.setList(rootEntity.subDepartment);
            }

            adapter.registerViewController(contactViewController);
            contentView.setAdapter(adapter);
        } else {
            adapter.setList(rootEntity.subDepartment);
        }
        // Set on every call, so an adapter handed in through setAdapter with its list gets it too.
        // A content row click forwards to the external listener, then moves into the clicked
        // entity; the cast assumes every row item is a BaseContactEntity.
        adapter.setOnItemChildViewClickListener((view1, i, s, o) -> {
                    final BaseContactEntity entity = (BaseContactEntity) o;
                    if (onItemChildViewClickListener != null) {
                        onItemChildViewClickListener.onItemChildViewClick(view1, i, s, o);
                    }
                    contactUtil.clicked(entity);
                    refreshTitle();
                    adapter.setList(contactUtil.getLast().subDepartment);

                }
        );


    }


    /**
     * Both lists are cleared first, so null or empty input leaves nothing shown and hides
     * mulRvPersonNameList; a non-empty list fills both the shown list and the saved copy.
     */
    public void setPersonViewData(ArrayList<PersonInfoResult.DataBean.RecordsBean> personData) {

        personViewData.clear();
        personViewSaveData.clear();

        if (personData != null && personData.size() > 0) {
            mulRvPersonNameList.setVisibility(VISIBLE);
            personViewData.addAll(personData);
            personViewSaveData.addAll(personData);
        } else {
            mulRvPersonNameList.setVisibility(GONE);
        }

        personContentAdapter.notifyDataSetChanged();
    }


    /**
     * 重新设置上下级内容关系
     */
    private void setContentValue(BaseContactEntity rootEntity) {
        // A new ContactUtil drops any previous navigation path.
        contactUtil = new ContactUtil(rootEntity);
    }

    /**
     * 设置内容列表的 adapter，并注册 ContentView 的 Controller
     */
    public MulPersonSelectView setAdapter(CustomContactViewAdapter adapter) {
        // Registers the content controller on the supplied adapter and attaches it to contentView;
        // no click listener is added here.
        if (contactViewController == null) {
            contactViewController = new ContentViewController();
        }

        this.adapter = adapter.registerViewController(contactViewController);
        contentView.setAdapter(adapter);
        return this;
    }


    /**
     * 设置 TitleView 的 Controller
     */
    public MulPersonSelectView titleViewController(ContactViewController controller) {
        this.contactTitleController = controller;
        return this;
    }

    /**
     * 设置 ContentView 的 Controller
     */
    public MulPersonSelectView contentViewController(ContactViewController controller) {
        this.contactViewController = controller;
        return this;
    }

    protected void initAttributeSet(AttributeSet attrs) {
        if (attrs != null) {
            // Uses the SingleLevelTreeSelectView styleable; the TypedArray is recycled once the
            // flag has been read.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SingleLevelTreeSelectView);
            isDemoView = ta.getBoolean(R.styleable.SingleLevelTreeSelectView_isDemoView, false);
            ta.recycle();
        }
    }

    private void initView() {
        titleView = findViewById(R.id.titleView);
        horizontalScrollView = findViewById(R.id.horizontalScrollView);

        contentView = (RecyclerView) findViewById(R.id.contentView);

        personView = (RecyclerView) findViewById(R.id.personView);

        mulRvPersonNameList = (RecyclerView) findViewById(R.id.mul_rv_person_name_list);

        idIvMulFlPersonSearch = (SearchView) findViewById(R.id.id_iv_mul_fl_person_search);
        // 搜索框始终展开
        idIvMulFlPersonSearch.setIconifiedByDefault(false);


        initRecyclerView();
    }

    /**
     * contentView and personView scroll vertically and the person name list scrolls horizontally,
     * each with SpaceItemDecoration(2) between items.
     */
    private void initRecyclerView() {
        contentView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        contentView.addItemDecoration(new SpaceItemDecoration(2));


        personView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        personView.setAdapter(personContentAdapter);


        mulRvPersonNameList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mulRvPersonNameList.addItemDecoration(new SpaceItemDecoration(2));
        mulRvPersonNameList.setAdapter(personListAdapter);
    }

    private void initController() {
        // Outside demo mode, the controllers stay null until initContent or the setters provide
        // them.
        if (isDemoView) {
            contactTitleController = new TitleViewController();
            contactViewController = new ContentViewController();
        }
    }

    public ArrayList<PersonInfoResult.DataBean.RecordsBean> getSelectDataInfo() {
        return null;

    }

    @Override
    public void getSearchPersonInfoSuccess(ArrayList<PersonInfoResult.DataBean.RecordsBean> searchPersonList) {
        // Non-empty results hide the hierarchy and breadcrumb and fill personView; empty results
        // show the hierarchy again and empty personView.
        if (searchPersonList != null && searchPersonList.size() > 0) {
            contentView.setVisibility(GONE);
            horizontalScrollView.setVisibility(GONE);
            personViewData.clear();
            personViewData.addAll(searchPersonList);

            personContentAdapter.notifyDataSetChanged();
        } else {
            contentView.setVisibility(VISIBLE);
            horizontalScrollView.setVisibility(VISIBLE);
            personViewData.clear();
            personContentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSearchPersonInfoFail() {
    }
}
