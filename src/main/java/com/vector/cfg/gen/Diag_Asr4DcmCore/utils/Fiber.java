package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Fiber: ordered or hashed multi map<br>
 * This class creates a map which operates with a collection of values
 * instead of individual values on each map entry.
 * The collection is created and maintained by the map.
 *
 * @param <K> the generic type of the keys
 * @param <V> the generic type of the values
 */
public final class Fiber<K, V> implements IFiber<K, V> {

	/**
	 * Required interface for the collection creator
	 *
	 * @param <V> the generic type of the values
	 */
	public interface ICollectionCreator<V> {
		/**
		 * Create a default collection in which all items can be maintained. e.g. ArrayList
		 * 
		 * @return Collection object
		 */
		Collection<V> create();
	}

	/**
	 * Default creator: every key gets its own new ArrayList, which keeps duplicate values in
	 * insertion order.
	 */
	private final class ArrayListCreator implements ICollectionCreator<V> {
		@Override
		public Collection<V> create() {
			return new ArrayList<>();
		}
	}

	/**
	 * create a fiber out of a map
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @param map the key/value map with a collections per key
	 * @return IFiber object
	 */
	public static <K, V> IFiber<K, V> create(Map<K, Collection<V>> map) {
		return new Fiber<>(map);
	}

	/**
	 * create a fiber out of a map and a specified collection creator
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @param map the key/value map with a collections per key
	 * @param collectionCreator the creator
	 * @return IFiber object
	 */
	public static <K, V> IFiber<K, V> create(Map<K, Collection<V>> map, ICollectionCreator<V> collectionCreator) {
		return new Fiber<>(map, collectionCreator);
	}

	/**
	 * create a fiber based on a hash map
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @return IFiber object
	 */
	public static <K, V> IFiber<K, V> createHashFiber() {
		return new Fiber<>(new HashMap<K, Collection<V>>());
	}

	/**
	 * create a fiber based on a linked hash map
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @return IFiber object
	 */
	public static <K, V> IFiber<K, V> createLinkedHashFiber() {
		return new Fiber<>(new LinkedHashMap<K, Collection<V>>());
	}

	/**
	 * create a fiber based on a tree map
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @return IFiber object
	 */
	public static <K extends Comparable<K>, V> IFiber<K, V> createTreeFiber() {
		// Uses natural key ordering; a null key makes TreeMap throw NullPointerException.
		return new Fiber<>(new TreeMap<K, Collection<V>>());
	}

	/**
	 * create a fiber based on a tree map with a comparator
	 * 
	 * @param <K> the generic type of the keys
	 * @param <V> the generic type of the values
	 * @param comp the comparator
	 * @return IFiber object
	 */
	public static <K, V> IFiber<K, V> createTreeFiber(Comparator<K> comp) {
		return new Fiber<>(new TreeMap<K, Collection<V>>(comp));
	}

	private final Map<K, Collection<V>> internalMap;
	private final ICollectionCreator<V> collectionCreator;

	private Fiber(Map<K, Collection<V>> map) {
		// The given map is kept, not copied, so entries put through the fiber show up in the
		// caller's map and the other way round.
		this.internalMap = map;
		this.collectionCreator = new ArrayListCreator();
	}

	private Fiber(Map<K, Collection<V>> map, ICollectionCreator<V> collectionCreator) {
		this.internalMap = map;
		this.collectionCreator = collectionCreator;
	}

	@Override
	public boolean containsKey(K key) {
		return this.internalMap.containsKey(key);
	}

	@Override
	public Set<Map.Entry<K, Collection<V>>> entrySet() {
		return this.internalMap.entrySet();
	}

	@Override
	public Collection<V> get(K key) {
		// Returns the stored collection itself, or null for an unmapped key; changing it changes
		// the fiber.
		return this.internalMap.get(key);
	}

	@Override
	public Set<K> keySet() {
		return this.internalMap.keySet();
	}

	@Override
	public void putMapping(K key, V obj) {
		// Check and add are two separate steps; a key mapped to a null collection in a supplied
		// map makes the add throw NullPointerException.
		if (this.internalMap.containsKey(key)) {
			this.internalMap.get(key).add(obj);
		}
		else {
			Collection<V> l = this.collectionCreator.create();
			l.add(obj);
			this.internalMap.put(key, l);
		}		
	}

	@Override
	public Collection<V> valueView() {
		// Builds a fresh collection on every call, in the map's key iteration order, so later
		// changes to the fiber do not reach it. A set-producing creator drops duplicates across
		// keys.
		Collection<V> result = this.collectionCreator.create();
		for (Collection<V> coll : this.internalMap.values()) {
			result.addAll(coll);
		}
		return result;
	}
}
