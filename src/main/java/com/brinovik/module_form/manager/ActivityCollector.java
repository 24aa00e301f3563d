/*
 * Static registry of activities: a list for finishing all of them, and a map for finishing one by
 * name. Map keys are whatever names addActivityToMap receives. removeActivity deletes the map
 * entry by the activity's class name, so entries stored under other names stay in the map.
 */
package com.brinovik.module_form.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Activity管理类
 */
public class ActivityCollector {

    public static volatile List<Activity> sActivities = new ArrayList<>();
    private static volatile Map<String,Activity> destoryMap = new HashMap<>();

    /**添加一个Activity到容器中*/
    public static void addActivity(Activity activity){
        sActivities.add(activity);
    }

    /**移除一个Activity从容器中*/
    public static void removeActivity(Activity activity){
        sActivities.remove(activity);
        destoryMap.remove(activity.getClass().getName());
    }

    /**销毁容器中所有的Activity*/
    public static void finishAll(){
        // Finishes each listed activity but does not remove it from the list here.
        for (Activity activity : sActivities){
            activity.finish();
        }
    }
    public static void addActivityToMap(Activity activity,String activityName){
        destoryMap.put(activityName,activity);
    }

    /**
     * Finishes the activity stored under exactly this name, if it is still held. A null name
     * throws NullPointerException when the map is not empty.
     */
    public static void destoryActivity(String activityName) {
        Set<String> sets = destoryMap.keySet();
        if (sets.size() > 0) {
            for (String key : sets) {
                if (activityName.equals(key)) {
                    Activity activity = destoryMap.get(key);
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }
    }
}
