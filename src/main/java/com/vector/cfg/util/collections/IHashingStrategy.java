package com.vector.cfg.util.collections;

/**
 * Replaces {@link Object#hashCode()} and {@link Object#equals(Object)} of the elements for a
 * {@link CustomHashingStrategyHashSet} or the keys of a {@link CustomHashingStrategyHashMap}. Equal
 * objects must have the same hash code.
 *
 * @param <T>
 *           type of the hashed objects
 */
public interface IHashingStrategy<T> {

   /**
    * @param p_object
    *           the object
    * @return the hash code of the object under this strategy
    */
   int computeHashCode(T p_object);

   /**
    * @param p_first
    *           the object already held by the collection
    * @param p_second
    *           the object it is compared with
    * @return true if both are equal under this strategy
    */
   boolean equals(T p_first, T p_second);
}
