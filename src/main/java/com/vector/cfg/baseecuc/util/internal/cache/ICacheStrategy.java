package com.vector.cfg.baseecuc.util.internal.cache;

/**
 * The cache strategy has to request how many elements the cache is allowed to hold.
 */
public interface ICacheStrategy {
	/**
	 * @return maximum number of entities allowed to see in the cache before it is sweeped
	 */
	long requestMaximumSize();
}
