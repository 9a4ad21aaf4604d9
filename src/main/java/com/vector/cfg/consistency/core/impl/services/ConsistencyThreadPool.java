package com.vector.cfg.consistency.core.impl.services;

import com.google.inject.Inject;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.executor.IThreadPool;

import javax.annotation.concurrent.GuardedBy;

/**
 * Consistency thread pool to encapsulate the execution of consistency rules.
 */
public class ConsistencyThreadPool {

   /**
    * Volatile and read under this lock; the pool is set once in the constructor.
    */
   @GuardedBy("this") private volatile IThreadPool threadPool;

   @Inject
   public ConsistencyThreadPool(IExecutorService executorService){
      // The pool is created once per instance, with thread names prefixed
      // "ConsistencyThreadPool-".
      synchronized (this){
         if(threadPool == null){
            threadPool = executorService.createNewThreadPool("ConsistencyThreadPool-");
         }
      }
   }

   /**
    * @return a singleton instance of the thread pool used to execute the consistency rules.
    */
   public IThreadPool getThreadPool() {
      // Returns the same pool on every call for this instance.
      synchronized (this){
         return threadPool;
      }
   }
}
