package com.vector.cfg.util.executor;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Creates the thread pools of a context (e.g. of a project) and shuts them down when the context
 * ends.
 */
public interface IExecutorService {

   /**
    * The number of threads of a pool: the number of processors available to the JVM.
    */
   int NUM_THREADS = Runtime.getRuntime().availableProcessors();

   /**
    * Creates a pool of {@link #NUM_THREADS} daemon threads.
    *
    * @param p_threadNamePrefix
    *           the prefix of the names of the threads, followed by a running number
    * @return the new pool
    */
   IThreadPool createNewThreadPool(String p_threadNamePrefix);

   /**
    * Shuts the executor down at once: the tasks that did not start yet are canceled, the running
    * ones are interrupted.
    *
    * @param p_executor
    *           the executor
    */
   static void shutdownExecutorAndCancelFutures(ExecutorService p_executor) {
      List<Runnable> notStarted = p_executor.shutdownNow();
      for (Runnable task : notStarted) {
         // Tasks given to submit are futures; canceling them releases those waiting for a result.
         if (task instanceof Future) {
            ((Future<?>) task).cancel(true);
         }
      }
   }
}
