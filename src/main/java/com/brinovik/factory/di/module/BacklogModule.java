/*
 * Dagger module for the backlog fragment. It binds BacklogContract.Model to BacklogModel and
 * provides the list screen's layout manager, backing list and adapter. All three providers are
 * @FragmentScope, so within one component the adapter is built around the same ArrayList that is
 * injected elsewhere, and rows added to that list appear through the adapter.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.R;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.model.BacklogModel;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.module_ticket.bean.Backlog;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class BacklogModule {

    @Binds
    abstract BacklogContract.Model bindBacklogModel(BacklogModel model);

    @FragmentScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(BacklogContract.View view) {
        // The view must already be bound in the component, because its activity context is read
        // here to build a vertical linear layout.
        return new LinearLayoutManager(view.getActivityContext());
    }

    @FragmentScope
    @Provides
    static List<Backlog.ListBean> provideBacklogList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    static BacklogAdapter provideBacklogAdapter(List<Backlog.ListBean> list) {
        // The adapter wraps the injected list and does not copy it, so callers fill that list and
        // notify the adapter.
        return new BacklogAdapter(R.layout.item_backlog, list);
    }

}
