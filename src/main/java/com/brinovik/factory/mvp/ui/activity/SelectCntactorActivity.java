/*
 * Picks one contractor organisation from a list. start() opens it with the list and keeps the
 * caller's callback; tapping an entry selects it and the submit button hands it to the callback
 * and closes the screen. There is no presenter: the list is all it shows.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.mvp.IPresenter;
import com.brinovik.arm.mvp.IView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.Contractor;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择承包商所属机构。
 */
public class SelectCntactorActivity extends BaseActivity<IPresenter> implements IView {

    private static final String EXTRA_LIST = "contractor_list";

    public interface Callback {
        void onSubmit(Contractor data);
    }

    /**
     * The callback of the picker that is open; one picker is open at a time.
     */
    private static Callback sCallback;

    public static void start(Activity activity, List<Contractor> list, Callback callback) {
        sCallback = callback;
        Intent intent = new Intent(activity, SelectCntactorActivity.class);
        intent.putExtra(EXTRA_LIST, new ArrayList<>(list));
        activity.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_select_contractor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData(Bundle savedInstanceState) {
        setTitle("选择所属机构");
        List<Contractor> list = (List<Contractor>) getIntent().getSerializableExtra(EXTRA_LIST);
        if (list == null) {
            list = new ArrayList<>();
        }
        List<String> titles = new ArrayList<>();
        for (Contractor contractor : list) {
            titles.add(contractor.getTitle());
        }
        ListView listView = findViewById(R.id.lv_contractor);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, titles));
        final List<Contractor> contractors = list;
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            int position = listView.getCheckedItemPosition();
            if (position == ListView.INVALID_POSITION) {
                showMessage("请选择所属机构");
                return;
            }
            Callback callback = sCallback;
            sCallback = null;
            finish();
            if (callback != null) {
                callback.onSubmit(contractors.get(position));
            }
        });
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }
}
