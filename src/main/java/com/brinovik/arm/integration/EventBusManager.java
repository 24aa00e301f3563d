/*
 * The app's access to the event bus (AndroidEventBus): screens are registered by BaseActivity and
 * BaseFragment, and events are posted with a tag that picks the @Subscriber methods.
 */
package com.brinovik.arm.integration;

import org.simple.eventbus.EventBus;

public final class EventBusManager {
    private static volatile EventBusManager sInstance;

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event, String tag) {
        EventBus.getDefault().post(event, tag);
    }
}
