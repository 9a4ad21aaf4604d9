package com.vector.cfg.baseecuc.util.cache;

import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

/**
 * Factory for creating caches.
 */
public interface ICacheFactory
{
  /**
   * Creates a new guava "LoadingCache" by the given cache loader.
   * The cache which will be created is considered as a short-lived cache.
   * @param cacheLoader
   *       CacheLoader which loads the cache content.
   * @param threadName
   *       Name of the thread in which the loader logic will be run.
   * @return
   *       an instance of the cache loaded by the cache loader. The loader needs to be defined before usage of the cache.
   */
  <K,V> LoadingCache<K,V> createCache( CacheLoader<K,V> cacheLoader, String threadName );
}
