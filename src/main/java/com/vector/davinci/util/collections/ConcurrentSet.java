package com.vector.davinci.util.collections;

import java.util.Set;

/**
 * A set that may be read and changed by several threads at the same time without external
 * locking. {@link #add(Object)} is atomic, so its result tells exactly one thread that it added an
 * element.
 *
 * @param <E>
 *           element type
 */
public interface ConcurrentSet<E> extends Set<E> {
}
