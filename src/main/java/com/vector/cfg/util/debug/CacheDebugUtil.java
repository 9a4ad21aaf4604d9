package com.vector.cfg.util.debug;

import com.google.common.cache.Cache;
import com.vector.cfg.util.log.ILogger;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * Reports the statistics of Guava caches to the debug log.
 */
public final class CacheDebugUtil {

   /** Time between two reports of a cache. */
   static final long REPORT_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(60);

   private CacheDebugUtil() {
      // static only
   }

   /**
    * Starts a daemon thread which logs the size and the statistics of the cache on level DEBUG
    * every {@link #REPORT_INTERVAL_MILLIS} milliseconds. Nothing is started if the logger does not
    * log DEBUG when this is called. The thread only holds the cache weakly and ends once the cache
    * was garbage collected.
    * <p>
    * The statistics are only filled if the cache was built with
    * {@link com.google.common.cache.CacheBuilder#recordStats()}.
    * </p>
    *
    * @param p_logger
    *           the logger to report to
    * @param p_cache
    *           the cache
    * @param p_cacheName
    *           the name of the cache in the report and in the name of the thread
    */
   public static void startCacheDebugDeamonThread(ILogger p_logger, Cache<?, ?> p_cache, String p_cacheName) {
      if (!p_logger.isDebugEnabled()) {
         return;
      }
      WeakReference<Cache<?, ?>> cacheRef = new WeakReference<>(p_cache);
      Thread thread = new Thread(() -> reportUntilCollected(p_logger, cacheRef, p_cacheName),
         "CacheDebug-" + p_cacheName);
      thread.setDaemon(true);
      thread.start();
   }

   private static void reportUntilCollected(ILogger p_logger, WeakReference<Cache<?, ?>> p_cacheRef,
      String p_cacheName) {
      try {
         while (true) {
            Thread.sleep(REPORT_INTERVAL_MILLIS);
            Cache<?, ?> cache = p_cacheRef.get();
            if (cache == null) {
               return;
            }
            if (p_logger.isDebugEnabled()) {
               p_logger.debug(p_cacheName + ": size=" + cache.size() + ", " + cache.stats());
            }
         }
      } catch (InterruptedException e) {
         // the reporting thread ends
      }
   }
}
