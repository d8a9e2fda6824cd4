/*
 * A lazily created process-wide singleton wrapping one ThreadPoolExecutor whose threads get
 * numbered names. The executor and its queue live in static fields. destory shuts the executor
 * down and nulls both, and the next execute builds a fresh pair with the same settings under the
 * class lock. pollSize and queueSize report zero while no executor exists.
 */
package com.lantalin.emma_common.dao.utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {

    private static class FactoryUtils implements ThreadFactory {

        private final AtomicInteger integer = new AtomicInteger();

        FactoryUtils() {

        }

        @Override
        public Thread newThread(Runnable r) {

            // Names run FetalDoppler0, FetalDoppler1 and so on for each factory; a rebuilt
            // executor gets a new factory, so the numbering restarts at 0.
            return new Thread(r, "FetalDoppler" + integer.getAndIncrement());
        }

    }

    private static ThreadPoolExecutor pool;

    private static final int COREPOLLSIZE = 5;
    private static final int MAXPOLLSIZE = 100;
    private static final int LATENCYTIME = 4;

    private static LinkedBlockingQueue<Runnable> queue;

    private ThreadPool() {

        FactoryUtils threadFactory = new FactoryUtils();
        queue = new LinkedBlockingQueue<>();

        // Five core threads, and extra idle threads are kept for four minutes; DiscardPolicy drops
        // any task the executor rejects without throwing.
        pool = new ThreadPoolExecutor(COREPOLLSIZE, MAXPOLLSIZE, LATENCYTIME, TimeUnit.MINUTES, queue, threadFactory, new ThreadPoolExecutor.DiscardPolicy());

    }

    public void execute(Runnable run) {

        synchronized (ThreadPool.class) {

            if (pool != null) {
                pool.execute(run);
            } else {
                FactoryUtils threadFactory = new FactoryUtils();
                queue = new LinkedBlockingQueue<>();
                pool = new ThreadPoolExecutor(COREPOLLSIZE, MAXPOLLSIZE, LATENCYTIME, TimeUnit.MINUTES, queue, threadFactory, new ThreadPoolExecutor.DiscardPolicy());
                pool.execute(run);
            }

        }

    }

    public static ThreadPool creation() {

        return Bundle.instance;
    }

    public int pollSize() {
        if (pool == null) {
            return 0;
        }
        return pool.getPoolSize();
    }

    public int queueSize() {
        if (queue == null) {
            return 0;
        }
        return queue.size();
    }

    public void destory() {
        if (pool != null) {

            // shutdown lets running tasks finish, but clearing the queue right after removes tasks
            // that had not started; nulling the fields makes a later execute create a new executor
            // instead of submitting to the stopped one.
            pool.shutdown();
            pool = null;
            queue.clear();
            queue = null;

        }
    }

    private static class Bundle {
        /**
         * Holder class: the instance is built on the first call to creation, and class
         * initialisation ensures it is built only once.
         */
        static ThreadPool instance = new ThreadPool();
    }

}
