/*
 * Dagger module for the message fragment. It binds MessageContract.Model to MessageModel and
 * supplies the list's layout manager, backing list and adapter. Each provider is @FragmentScope,
 * so the adapter and any other consumer of List<Message> share one ArrayList per component.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.R;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.model.MessageModel;
import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.module_ticket.bean.Message;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class MessageModule {

    @Binds
    abstract MessageContract.Model bindMessageModel(MessageModel model);

    @FragmentScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(MessageContract.View view) {
        // Depends on the bound view being able to return its activity context at injection time.
        return new LinearLayoutManager(view.getActivityContext());
    }

    @FragmentScope
    @Provides
    static List<Message> provideMessageList() {
        // Always an empty mutable list at first, to be filled later through the shared reference.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    static MessageAdapter provideMessageAdapter(List<Message> list) {
        // Built from item_message and the scoped list instance, not a copy, so updates to the list
        // reach this adapter.
        return new MessageAdapter(R.layout.item_message, list);
    }

}
