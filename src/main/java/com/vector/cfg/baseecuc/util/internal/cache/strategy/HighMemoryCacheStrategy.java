package com.vector.cfg.baseecuc.util.internal.cache.strategy;

import com.vector.cfg.baseecuc.util.internal.cache.ICacheStrategy;

/**
 * Use up to 10 mio elements of the cache in x86_64 environment.
 */
public class HighMemoryCacheStrategy implements ICacheStrategy {

	/**
	 * An entry count for the guava maximumSize, not bytes.
	 */
	private static final long MAX_SIZE = 10000000; // 10 mio

	@Override
	public long requestMaximumSize() {
		return MAX_SIZE;
	}
}
