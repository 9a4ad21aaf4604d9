package com.vector.cfg.util.executor;

import java.util.concurrent.ExecutorService;

/**
 * A pool of threads created by {@link IExecutorService#createNewThreadPool(String)}. It is shut
 * down with the service that created it.
 */
public interface IThreadPool extends ExecutorService {
   // the methods of ExecutorService
}
