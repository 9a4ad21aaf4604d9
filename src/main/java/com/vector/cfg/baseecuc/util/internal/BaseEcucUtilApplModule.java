package com.vector.cfg.baseecuc.util.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.internal.cache.CacheFactory;

/**
 * Binds the application services of the BaseEcuC utilities: the {@link ICacheFactory} of the relations' caches.
 */
public class BaseEcucUtilApplModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(ICacheFactory.class).to(CacheFactory.class).in(Singleton.class);
	}
}
