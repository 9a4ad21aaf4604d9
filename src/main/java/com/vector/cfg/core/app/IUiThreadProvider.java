package com.vector.cfg.core.app;

import java.util.Optional;

/**
 * Empty also when called off the UI thread, so callers can use it to check whether they are on it.
 */
public interface IUiThreadProvider {

   /**@return the current UI Thread, or empty optional, when no UI or current thread is not the ui thread */
   Optional<Thread> getUiThread();
}
