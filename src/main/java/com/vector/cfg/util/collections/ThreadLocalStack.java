package com.vector.cfg.util.collections;

/**
 * A stack per thread: each thread sees only the elements it pushed itself.
 *
 * @param <T>
 *           element type
 */
public class ThreadLocalStack<T> extends com.vector.davinci.util.collections.ThreadLocalStack<T> {
}
