/*
 * Builds Guava loading caches whose entry limit comes from a strategy chosen from the
 * operating-system architecture when the factory is constructed. Every cache from one factory
 * therefore shares that limit, and statistics are recorded only when debug logging is on.
 */
package com.vector.cfg.baseecuc.util.internal.cache;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.internal.cache.strategy.HighMemoryCacheStrategy;
import com.vector.cfg.baseecuc.util.internal.cache.strategy.LowMemoryCacheStrategy;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.Platform;

/**
 * Creates guava {@link LoadingCache}s whose maximum size is given by an {@link ICacheStrategy} chosen by the OS
 * architecture. If debug logging is enabled, the caches record statistics.
 */
public class CacheFactory implements ICacheFactory, IApplicationService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CacheFactory.class);

	private final ICacheStrategy strategy = createStrategy();

	@Override
	public void init(IApplicationContext context) {
		// nothing to do here
	}

	@Override
	public <K, V> LoadingCache<K, V> createCache(CacheLoader<K, V> loader, String cacheName) {
		CacheBuilder<Object, Object> cacheBuilder = CacheBuilder.newBuilder();
		if (logger.isDebugEnabled()) {
			cacheBuilder.recordStats();
		}

		// On an x86_64 platform the high-memory strategy gives 10,000,000 entries, and anywhere
		// else the limit is 1,000.
		long maximumMemoryEntries = this.strategy.requestMaximumSize();
		cacheBuilder.maximumSize(maximumMemoryEntries);

		LoadingCache<K, V> loadingCache = cacheBuilder.build(loader);

		// The name gets a "-Cache" suffix, so "Module" is passed to the debug helper as
		// "Module-Cache".
		CacheDebugUtil.startCacheDebugDeamonThread(logger, loadingCache, String.format("%s-Cache", cacheName));

		return loadingCache;
	}

	private static ICacheStrategy createStrategy() {
		ICacheStrategy strategy;
		// Only the exact string x86_64 selects the high-memory strategy, and any other value,
		// including null, falls back to the low-memory one.
		if ("x86_64".equals(Platform.getOSArch())) { //$NON-NLS-1$
			strategy = new HighMemoryCacheStrategy();
		} else {
			strategy = new LowMemoryCacheStrategy();
		}
		if (logger.isDebugEnabled()) {
			logger.debug(String.format("Selected caching strategy: %s", strategy.getClass().getSimpleName())); //$NON-NLS-1$
		}
		return strategy;
	}
}
