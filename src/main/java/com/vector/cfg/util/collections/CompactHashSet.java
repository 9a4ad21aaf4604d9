package com.vector.cfg.util.collections;

/**
 * A hash set that keeps its elements directly in one array instead of one entry object per
 * element, so it needs much less memory than a {@link java.util.HashSet}. Null is allowed as
 * element. Not thread-safe.
 *
 * @param <E>
 *           element type
 */
public class CompactHashSet<E> extends com.vector.davinci.util.collections.CompactHashSet<E> {

   /**
    * Creates an empty set.
    */
   public CompactHashSet() {
   }
}
