package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * IFiber: interface for a ordered or hashed multi map
 * This interface defines the map which operates with a collection of values
 * instead of individual values on each map entry.
 * The collection is created and maintained by the map.
 *
 * @param <K> the generic type of the keys
 * @param <V> the generic type of the values
 */
public interface IFiber<K, V> {

	/**
	 * Test if key is already in the fiber
	 * 
	 * @param key the key
	 * @return true if the key is already in use by a mapping
	 */
	boolean containsKey(K key);

	/**
	 * The entry set
	 * 
	 * @return a set of key, {@link Collection} of value
	 */
	Set<Map.Entry<K, Collection<V>>> entrySet();

	/**
	 * Get the list of values for the corresponding key
	 *  
	 * @param key the key to search
	 * @return the collection of values or null if the key is not mapped
	 */
	Collection<V> get(K key);

	/**
	 * Get the current key set
	 * 
	 * @return a set of keys
	 */
	Set<K> keySet();

	/**
	 * Map an element to the key specified.<br>
	 * The map will create a new collection if key is not already in use.<br>
	 * Otherwise the collection will be gathered to add the value to the collection.
	 * 
	 * @param key the key to add the element to
	 * @param obj the object to add
	 */
	void putMapping(K key, V obj);

	/**
	 * Get a view of all mapped values as a collection
	 * 
	 * @return collection
	 */
	Collection<V> valueView();
	
}
