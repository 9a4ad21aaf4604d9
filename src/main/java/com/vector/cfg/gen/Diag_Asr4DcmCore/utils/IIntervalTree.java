package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Collection;
import java.util.Iterator;

/**
 * IIntervalTree: interval tree which supports storage of values specified with
 * keys or intervals.
 * 
 * @param <K> the key type. Should be a byte-wise comparable type
 * @param <V> the value type
 */
public interface IIntervalTree<K extends Comparable<K>, V> extends Iterable<V>, Iterator<V> {
	/**
	 * Add an entry or key of type K with the related value V.<br>
	 * In case of the key already being associated with a value the current value
	 * will be replaced be the newly added value.
	 * 
	 * @param intervalStart the key
	 * @param value         the value to add and associate with key
	 * @return the previous value or null if no value was set before
	 * 
	 * @throws IllegalArgumentException in case of the interval intersects any other
	 *                                  interval or key
	 */
	V add(K intervalStart, V value);
	
	/**
	 * Add a value associated with the interval [intervalStart <= x <= intervalEnd].
	 * 
	 * @param intervalStart the start
	 * @param intervalEnd   the end
	 * @param value         the value to associate with interval
	 * @return in case of the value being null return null, otherwise the new value
	 * @throws IllegalArgumentException in case of the interval intersects any other
	 *                                  interval or key OR the end key
	 */
	V add(K intervalStart, K intervalEnd, V value);

	/**
	 * Get the value of the key given or the value assigned to the interval holding
	 * the key.
	 * 
	 * @param key the key
	 * @return null in case of the key is not in the tree or the related value
	 * @throws NullPointerException     if the key is null
	 * @throws IllegalArgumentException in case of the min-interval-value extends
	 *                                  min-value of the keys total byte size
	 */
	V getValueOf(K key);

	/**
	 * Get the range of the key given or null if the key is not in the range.
	 * The resulting range is [left, right].
	 * 
	 * @param key the key
	 * @return the minimum key value associated with the key or null
	 * @throws NullPointerException     if the key is null
	 * @throws IllegalArgumentException in case of the min-interval-value extends
	 *                                  min-value of the keys total byte size
	 */
	Pair<K, K> getRangeOf(K key);
	
	/**
	 * Get all keys needed to span around the existing intervals
	 * @return keyset or empty set
	 */
	Collection<K> getKeySet();
	
	/**
	 * Get the maximum key (or interval right end) of the interval where the key specified is or to 
	 * which the key specified has a relation to i.e. maximum key or maximum interval end
	 * 
	 * @param key the key
	 * @return the maximum key (or interval right end) of the interval which key is related or null
	 */
	K getMaxKeyOf(K key);	

	/**
	 * @return get last value entry in the interval tree
	 */
	V getLastEntry();

	/**
	 * @return true if intervals are specified, false if no intervals established
	 */
	boolean hasIntervals();

	/**
	 * @return true if nothing set in the interval-tree, false if at least one key or interval exists in the interval tree
	 */
	boolean isEmpty();
	
	/**
	 * Get the index-number the key is represented in inside the internal map 
	 * @param key the key
	 * @return the number of a key in the key-set or -1 if the key does not exist
	 */
	int indexOf(K key);

	/**
	 * Clear the interval tree
	 */
	void clear();

	/**
	 * Return the sub-interval tree which holds exactly [from,to] interval and related entries
	 * 
	 * @param from the minimum start
	 * @param to the maximum end
	 * @return the sub interval tree [from,to]
	 */
	IIntervalTree<K,V> getSubIntervalTree(K from, K to);

	/**
	 * returns true if the interval specified contains any interval or key in the tree. 
	 * If the intersection points equal the interval's end, it is okay (touching intervals).
	 * 
	 * @param from the minimum start
	 * @param to the maximum end
	 * @return true if any interval is situated between [from,to] or a key inside [from, to]
	 */
	boolean containsAnyBetween(K from, K to);
}
