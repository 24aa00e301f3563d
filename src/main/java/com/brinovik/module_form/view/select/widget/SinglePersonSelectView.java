/*
 * A LinearLayout for picking one person, either by walking a department tree or by searching by
 * name. rootContentEntity builds a ContactUtil from the root entity, shows a breadcrumb of titles
 * in titleView and binds CustomContactViewAdapter to contentView. Clicking a department, or a
 * breadcrumb entry that has children, advances ContactUtil, rebuilds the breadcrumb and shows the
 * last entity's subDepartment. Person rows come from setPersonViewData, which also keeps a copy so
 * that clearing the search can restore them. A submitted query goes through
 * SearchPersonPresenterImpl, and its results replace the rows and hide the tree. Custom
 * controllers must be set before rootContentEntity, because initContent only creates default
 * controllers when none exist.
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
import com.brinovik.module_form.view.select.seluser.adapter.SinglePersonContentAdapter;
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.seluser.view.ISearchPersonView;

import java.util.ArrayList;
import java.util.List;

public class SinglePersonSelectView extends LinearLayout implements ISearchPersonView {
    private Context context;
    private OnItemChildViewClickListener onItemChildViewClickListener;

    /**
     * Read from the styleable attribute; when true, the default controllers and the demo tree are
     * created during construction.
     */
    private boolean isDemoView;

    private ContactViewController contactTitleController;
    private ContactViewController contactViewController;

    private ContactUtil contactUtil;

    private CustomContactViewAdapter adapter;

    private HorizontalScrollView horizontalScrollView;

    private LinearLayout titleView;
    private RecyclerView contentView;

    private RecyclerView personView;

    private LinearLayout idFlOrgList;
    private SearchView idIvSingleFlPersonSearch;
    private final boolean isSearch = false;
    private final SearchPersonPresenterImpl presenter;

    /**
     * Last list passed to setPersonViewData, kept apart from search results so that clearing the
     * query text can put it back.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> peonViewSaveData = new ArrayList<>();

    /**
     * Shared by reference with personContentAdapter, so every update clears and refills this same
     * list in place and then notifies; it is never reassigned.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personViewData = new ArrayList<>();
    private final SinglePersonContentAdapter personContentAdapter = new SinglePersonContentAdapter(personViewData);

    public SinglePersonSelectView(Context context) {
        this(context, null);
    }

    public SinglePersonSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: attributes are read before inflating so that isDemoView is known to
     * initController and initData, and initView must bind the child views before initData reaches
     * initContent. The presenter is created last, and the search listener reads it only when a
     * query is submitted.
     */
    public SinglePersonSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributeSet(attrs);
        LayoutInflater.from(context).inflate(R.layout.ly_single_infinte_view, this, true);
        initView();
        initController();
        initData();
        initListener();

        presenter = new SearchPersonPresenterImpl(this);
    }

    /**
     * Fluent setter; the listener is read at click time, so it may be set before or after
     * rootContentEntity.
     */
    public SinglePersonSelectView onItemChildViewClickListener(OnItemChildViewClickListener onItemChildViewClickListener) {
        this.onItemChildViewClickListener = onItemChildViewClickListener;
        return this;
    }

    private void initListener() {
        idIvSingleFlPersonSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (!TextUtils.isEmpty(s)) {
                    // Passes only the typed query; the first argument is always empty here.
                    presenter.getSearchPersonInfo("", s);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Emptying the field shows the tree and breadcrumb again. The rows are restored
                // only if a saved list exists, so with no saved list the last search results stay
                // visible.
                if (TextUtils.isEmpty(s)) {
                    contentView.setVisibility(View.VISIBLE);
                    horizontalScrollView.setVisibility(View.VISIBLE);

                    if (peonViewSaveData != null && peonViewSaveData.size() > 0) {
                        personViewData.clear();
                        personViewData.addAll(peonViewSaveData);
                        personContentAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }
        });
    }

    private void initData() {
        if (isDemoView) {
            rootContentEntity(ContactGenerator.createDemoOriginEntity());
            refreshTitle();
        }
    }

    /**
     * Rebuilds the whole breadcrumb from contactUtil.getTitleList, giving each title view its own
     * index. A click acts only on entries that have a non-empty subDepartment, so leaf titles do
     * nothing.
     */
    private void refreshTitle() {
        List<BaseContactEntity> titleList = contactUtil.getTitleList();
        titleView.removeAllViews();
        for (int i = 0; i < titleList.size(); i++) {
            final BaseContactEntity entity = titleList.get(i);
            View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
            contactTitleController.view(view).visit(entity);
            int finalI = i;
            view.setOnClickListener(view1 -> {
                if (entity.subDepartment != null && entity.subDepartment.size() > 0) {
                    // Person rows belong to the department being left, so they are emptied before
                    // navigating.
                    personViewData.clear();
                    personContentAdapter.notifyDataSetChanged();

                    if (onItemChildViewClickListener != null) {
                        onItemChildViewClickListener.onItemChildViewClick(view1, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
                    }
                    // Fetches the entry again by index from a fresh title list, then rebuilds the
                    // breadcrumb, and only then shows the children of the new last entry.
                    contactUtil.clicked(contactUtil.getTitleList().get(finalI));
                    refreshTitle();
                    adapter.setList(contactUtil.getLast().subDepartment);
                }
            });
            titleView.addView(view);
        }
    }

    /**
     * Replaces the whole tree and resets navigation to the given root; returns this for chaining.
     */
    public SinglePersonSelectView rootContentEntity(BaseContactEntity baseContactEntity) {
        initContent(baseContactEntity);
        return this;
    }

    /**
     * Sets up the root breadcrumb and the content adapter; a new ContactUtil discards any earlier
     * navigation path.
     */
    private void initContent(BaseContactEntity baseContactEntity) {
        if (contactTitleController == null) {
            contactTitleController = new TitleViewController();
        }
        if (contactViewController == null) {
            contactViewController = new ContentViewController();
        }

        /**
         * 初始化数据
         */
        contactUtil = new ContactUtil(baseContactEntity);
        titleView.removeAllViews();
        View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
        contactTitleController.view(view).visit(baseContactEntity);
        // Unlike the handlers built in refreshTitle, this root title only updates contactUtil and
        // notifies the listener; it rebuilds neither the breadcrumb nor the list.
        view.setOnClickListener((view1) -> {
            contactUtil.clicked(baseContactEntity);
            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(view1, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), baseContactEntity);
            }
        });
        titleView.addView(view);
        /**
         * 初始化adapter
         */
        if (adapter != null && adapter.getList() != null) {
            adapter.setList(baseContactEntity.subDepartment);
        } else {
            if (adapter == null) {
                adapter = new CustomContactViewAdapter(context, baseContactEntity.subDepartment, baseContactEntity);
            }
            if (adapter.getList() == null) {
                adapter.setList(baseContactEntity.subDepartment);
            }
            adapter.registerViewController(contactViewController);
            contentView.setAdapter(adapter);
        }
        // Set on every call, so an adapter handed in through setAdapter with its list gets it too.
        // An item click notifies the outer listener first, then descends into that entity,
        // rebuilds the breadcrumb and shows the entity's children.
        adapter.setOnItemChildViewClickListener((view12, position, childName, data) -> {
            BaseContactEntity entity = (BaseContactEntity) data;
            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(view12, position, childName, data);
            }
            contactUtil.clicked(entity);
            refreshTitle();
            adapter.setList(contactUtil.getLast().subDepartment);
        });
    }

    /**
     * Fills both the visible list and the saved copy; data must not be null, because
     * ArrayList.addAll throws on null.
     */
    public void setPersonViewData(ArrayList<PersonInfoResult.DataBean.RecordsBean> data) {
        personViewData.clear();

        personViewData.addAll(data);
        peonViewSaveData.clear();
        peonViewSaveData.addAll(data);
        personContentAdapter.notifyDataSetChanged();
    }

    /**
     * Returns whatever selection personContentAdapter holds.
     */
    public PersonInfoResult.DataBean.RecordsBean getSelectDataInfo() {
        return personContentAdapter.getPersonInfoResult();
    }

    private void setContentValue(BaseContactEntity baseContactEntity) {
        contactUtil = new ContactUtil(baseContactEntity);
    }


    /**
     * 设置自定义的title
     */
    public SinglePersonSelectView titleViewController(ContactViewController titleViewController) {
        this.contactTitleController = titleViewController;
        return this;
    }

    /**
     * 设置自定义的content
     */
    public SinglePersonSelectView contentViewController(ContactViewController contentViewController) {
        this.contactViewController = contentViewController;
        return this;
    }

    /**
     * attrs is null when the view is built from code through the one-argument constructor, so
     * isDemoView stays false. The TypedArray is recycled because it is pooled.
     */
    protected void initAttributeSet(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SingleLevelTreeSelectView);
            // 是否显示demo
            isDemoView = ta.getBoolean(R.styleable.SingleLevelTreeSelectView_isDemoView, false);
            ta.recycle();
        }
    }

    private void initView() {
        titleView = findViewById(R.id.titleView);
        horizontalScrollView = findViewById(R.id.horizontalScrollView);
        contentView = findViewById(R.id.contentView);

        personView = findViewById(R.id.personView);
        idFlOrgList = findViewById(R.id.id_fl_org_list);
        idIvSingleFlPersonSearch = findViewById(R.id.id_iv_single_fl_person_search);

        // Keeps the search field expanded instead of showing only an icon.
        idIvSingleFlPersonSearch.setIconifiedByDefault(false);
        initRecyclerView();
    }

    /**
     * 设置adapter
     */
    public SinglePersonSelectView setAdapter(CustomContactViewAdapter adapter) {
        if (contactViewController == null) {
            contactViewController = new ContentViewController();
        }
        this.adapter = adapter.registerViewController(contactViewController);
        contentView.setAdapter(adapter);
        return this;
    }

    /**
     * Both lists scroll vertically with the same item spacing; the person list is bound once to
     * the shared adapter.
     */
    private void initRecyclerView() {
        contentView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        contentView.addItemDecoration(new SpaceItemDecoration(2));

        personView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        personView.setAdapter(personContentAdapter);
    }

    /**
     * Only demo mode creates controllers here; otherwise initContent creates them lazily, or the
     * setters supply them.
     */
    private void initController() {
        if (isDemoView) {
            contactTitleController = new TitleViewController();
            contactViewController = new ContentViewController();
        }
    }

    @Override
    public void getSearchPersonInfoSuccess(ArrayList<PersonInfoResult.DataBean.RecordsBean> resultList) {
        if (resultList != null && resultList.size() > 0) {
            contentView.setVisibility(View.GONE);
            horizontalScrollView.setVisibility(View.GONE);

            personViewData.clear();
            personViewData.addAll(resultList);
            personContentAdapter.notifyDataSetChanged();
        } else {
            contentView.setVisibility(View.VISIBLE);
            horizontalScrollView.setVisibility(View.VISIBLE);
            personViewData.clear();
            personContentAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Failure leaves the view unchanged.
     */
    @Override
    public void getSearchPersonInfoFail() {

    }
}
