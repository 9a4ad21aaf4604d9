package com.vector.cfg.util.executor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the {@link IExecutorService}s: keeps the pools it created, so {@link #stopAll()} can shut
 * them down.
 */
public class ExecutorServiceBase implements IExecutorService {

   private final List<ThreadPool> myThreadPools = new ArrayList<>();

   @Override
   public synchronized IThreadPool createNewThreadPool(String p_threadNamePrefix) {
      ThreadPool pool = new ThreadPool(p_threadNamePrefix);
      myThreadPools.add(pool);
      return pool;
   }

   /**
    * Shuts down all pools created by this service: tasks not yet started are canceled, running
    * tasks are interrupted.
    */
   public void stopAll() {
      List<ThreadPool> pools;
      synchronized (this) {
         pools = new ArrayList<>(myThreadPools);
         myThreadPools.clear();
      }
      for (ThreadPool pool : pools) {
         IExecutorService.shutdownExecutorAndCancelFutures(pool);
      }
   }

   /**
    * Pool of {@link IExecutorService#NUM_THREADS} daemon threads.
    */
   private static final class ThreadPool extends ThreadPoolExecutor implements IThreadPool {

      ThreadPool(String p_threadNamePrefix) {
         super(NUM_THREADS, NUM_THREADS, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
            new NamedDaemonThreadFactory(p_threadNamePrefix));
      }
   }

   /**
    * Creates daemon threads named prefix plus running number.
    */
   private static final class NamedDaemonThreadFactory implements ThreadFactory {
      private final String myPrefix;
      private final AtomicInteger myCounter = new AtomicInteger();

      NamedDaemonThreadFactory(String p_prefix) {
         myPrefix = p_prefix;
      }

      @Override
      public Thread newThread(Runnable p_runnable) {
         Thread thread = new Thread(p_runnable, myPrefix + myCounter.getAndIncrement());
         thread.setDaemon(true);
         return thread;
      }
   }
}
