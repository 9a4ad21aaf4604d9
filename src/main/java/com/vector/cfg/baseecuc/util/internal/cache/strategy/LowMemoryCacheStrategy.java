package com.vector.cfg.baseecuc.util.internal.cache.strategy;

import com.vector.cfg.baseecuc.util.internal.cache.ICacheStrategy;

/**
 * Use max 1000 elements of the cache in environments other than x86_64.
 */
public class LowMemoryCacheStrategy implements ICacheStrategy {

	/**
	 * Ten thousand times smaller than the x86_64 limit of 10,000,000.
	 */
	private static final long MAX_SIZE = 1000;

	@Override
	public long requestMaximumSize() {
		return MAX_SIZE;
	}
}
