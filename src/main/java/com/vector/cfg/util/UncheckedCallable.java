package com.vector.cfg.util;

/**
 * A task that returns a result and throws no checked exception. It can be passed wherever a
 * {@link com.vector.davinci.util.function.UncheckedCallable} is expected.
 *
 * @param <V>
 *           type of the result
 */
@FunctionalInterface
public interface UncheckedCallable<V> extends com.vector.davinci.util.function.UncheckedCallable<V> {
}
