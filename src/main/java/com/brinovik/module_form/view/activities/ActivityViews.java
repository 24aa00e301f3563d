/*
 * Flow trace of a form record (route /dynamicform/activityViews, opened by the form's flow icon
 * and the warehouse form): two tabs over a pager, the flow image (ActivityImageFragment, from the
 * FLOW_IMAGE_PATH extra) and the approval history (ActivityRecordFragment, from the
 * FLOW_STATUS_DATA extra, a list of TaskHistoryList). The fragments read both through
 * getFlowImagePath and getTaskHistoryList.
 */
package com.brinovik.module_form.view.activities;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brinovik.module_form.BaseMvpActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.activities.fragment.ActivityImageFragment;
import com.brinovik.module_form.view.activities.fragment.ActivityRecordFragment;
import com.brinovik.module_form.view.activities.persenter.impl.ActivityViewsPresenterImpl;
import com.brinovik.module_form.view.activities.view.IActivityView;
import com.brinovik.module_form.view.back.BackView;
import com.brinovik.module_form.viewinfo.TaskHistoryList;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityViews extends BaseMvpActivity<IActivityView, ActivityViewsPresenterImpl> implements IActivityView {

    /**
     * The titles are matched to the fragments list in initData by index, and getPageTitle reads
     * them by position, so a new page also needs a title here or the lookup goes past the end of
     * the list.
     */
    private static final List<String> TITLES = Arrays.asList("流程图", "流转记录");

    private BackView backView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Set once in initData and read by the page fragments through getFlowImagePath. It stays null
     * if the extra is absent.
     */
    private String flowImagePath;
    /**
     * After initData this is never null. A missing or non-list extra becomes an empty list.
     */
    private ArrayList<TaskHistoryList> taskHistoryList;

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_activities_views_layout);
        backView = findViewById(R.id.id_iv_activity_back);
        tabLayout = findViewById(R.id.id_tb_title_activity_views);
        viewPager = findViewById(R.id.id_vp_content_activity_views);
    }

    @Override
    protected ActivityViewsPresenterImpl createPresent() {
        return new ActivityViewsPresenterImpl(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        flowImagePath = getIntent().getStringExtra("FLOW_IMAGE_PATH");
        Serializable history = getIntent().getSerializableExtra("FLOW_STATUS_DATA");
        // The instanceof check covers a missing extra, which is null, and any other type. The cast
        // is unchecked, so the element type is assumed and not verified.
        taskHistoryList = history instanceof ArrayList ? (ArrayList<TaskHistoryList>) history : new ArrayList<>();

        // This is a fixed-size list whose order must match TITLES: position 0 is the image page
        // and position 1 is the history page.
        List<Fragment> fragments = Arrays.asList(new ActivityImageFragment(), new ActivityRecordFragment());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed. The
        // other page is held back at the started state.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES.get(position);
            }
        });
        // The tabs are built from the adapter's page titles, so this must run after setAdapter,
        // otherwise no tabs are created.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initListener() {
        // A tap on the back view closes this screen.
        backView.setOnBackClickListener(this::finish);
    }

    public String getFlowImagePath() {
        // A missing path is returned as an empty string, so the image fragment can use the value
        // without a null check.
        return flowImagePath == null ? "" : flowImagePath;
    }

    public ArrayList<TaskHistoryList> getTaskHistoryList() {
        // Returns null only if called before initData has run.
        return taskHistoryList;
    }
}
