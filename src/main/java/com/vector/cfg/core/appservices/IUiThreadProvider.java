package com.vector.cfg.core.appservices;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface to get the current ui thread. May be {@code empty} if running in CLI context
 */
@ThreadSafe
public interface IUiThreadProvider
{
   /**
    * Callers must handle an empty result and never assume that a UI thread exists.
    */
   Optional<Thread> getUiThread();
}
