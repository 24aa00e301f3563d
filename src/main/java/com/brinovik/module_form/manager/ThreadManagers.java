/*
 * Lazily creates and shares three thread pools: single-thread, multi-thread and custom. Each
 * getter builds its pool on first use, and each close method shuts the pool down and clears the
 * field so the next getter builds a fresh one. All pools keep idle non-core threads for 2 minutes
 * and queue up to 256 tasks. When the queue is full and every thread is busy, further tasks are
 * rejected with RejectedExecutionException.
 */
package com.brinovik.module_form.manager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理类
 */
public class ThreadManagers {

    private static ExecutorService singlePool;
    private static ExecutorService mulPool;
    private static ExecutorService customPool;
    /**
     * Refuses construction once the single pool exists; all access goes through the static
     * methods.
     */
    private ThreadManagers(){
        if (singlePool != null){
            throw new RuntimeException("Singleton constructor is called... ");
        }
    }

    /**获取实例化对象，单例模式*/
    public static ExecutorService getSinglePoolInstance(){
        if (singlePool == null){
            // All three pools share the same class lock for their double-checked creation.
            synchronized (ExecutorService.class){
                if (singlePool == null){
                    // One thread with a 256-slot queue: the 258th task submitted while the first
                    // is still running is rejected.
                    singlePool = new ThreadPoolExecutor(1, 1,
                            2, TimeUnit.MINUTES,
                            new LinkedBlockingDeque<>(256),
                            r -> new Thread(r),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }
        return singlePool;
    }

    /**获取实例化对象，单例模式*/
    public static ExecutorService getMulPoolInstance(){
        if (mulPool == null){
            synchronized (ExecutorService.class){
                if (mulPool == null){
                    // Threads beyond the 6 core threads start only after the queue holds 256
                    // tasks. At most 12 run plus 256 wait, so the 269th outstanding task is
                    // rejected.
                    mulPool = new ThreadPoolExecutor(6, 12,
                            2, TimeUnit.MINUTES,
                            new LinkedBlockingDeque<>(256),
                            r -> new Thread(r),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }
        return mulPool;
    }

    /**
     * 自定义线程个数
     * @param corePoolSize 核心线程数量
     * @param maximumPoolSize 最大线程数量
     */
    public static ExecutorService getCustomPoolInstance(int corePoolSize,int maximumPoolSize){
        if (customPool == null){
            synchronized (ExecutorService.class){
                if (customPool == null){
                    // The sizes apply only when the pool is first created. Later calls return the
                    // existing pool whatever arguments they pass.
                    customPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,
                            2, TimeUnit.MINUTES,
                            new LinkedBlockingDeque<>(256),
                            r -> new Thread(r),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }
        return customPool;
    }

    /**使用单例的方式，执行单线程任务*/
    public static void singleExecute(Runnable runnable){
        getSinglePoolInstance().execute(runnable);
    }

    public static void closeSinglePool(){
        if (singlePool != null){
            // shutdown lets queued tasks finish but accepts no new ones; clearing the field makes
            // the next execute create a new pool.
            singlePool.shutdown();
            singlePool = null;
        }
    }

    /**执行多线程的任务*/
    public static void mulExecute(Runnable runnable){
        getMulPoolInstance().execute(runnable);
    }

    /**
     * 执行自定义多线程的任务
     */
    public static void customExecute(Runnable runnable){
        // Always asks for 4 core and 10 maximum threads, which only matter if this call creates
        // the pool.
        getCustomPoolInstance(4,10).execute(runnable);
    }

    /**
     * 关闭线程池，并非立即结束
     */
    public static void closeMulPool(){
        if (mulPool != null){
            mulPool.shutdown();
            mulPool = null;
        }
    }

    /**
     * 关闭线程池，并非立即结束
     */
    public static void closeCustomPool(){
        if (customPool != null){
            customPool.shutdown();
            customPool = null;
        }
    }
}
