package com.vector.cfg.baseecuc.util.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Wrappers to abstract model data structures by generic APIs.
 * <p>
 * So it might be easier to replace data structures that will still be
 * compatible to Java APIs if needed.
 * </p>
 */
public final class ModelStructures {
	private ModelStructures() {
	}

	/**
	 * Create a new not thread safe map containing unique keys ordered ascending.
	 *
	 * @param <K> The type of keys
	 * @param <V> The type of values
	 *
	 * @return A new map
	 */
	public static <K extends Comparable<? super K>, V> Map<K, V> newKeyOrderedMap() {
		// Keys use their natural order, and a null key is accepted and sorted before all other
		// keys instead of making the map throw.
		return new TreeMap<>(Comparator.nullsFirst(K::compareTo));
	}

	/**
	 * Create a new not thread safe map containing unique keys ordered by insertion.
	 *
	 * @param <K> The type of keys
	 * @param <V> The type of values
	 *
	 * @return A new map
	 */
	public static <K, V> Map<K, V> newInserationOrderedMap() {
		// Iteration follows first insertion; putting an existing key again keeps its original
		// position.
		return new LinkedHashMap<>();
	}

	/**
	 * Create a new fixed sized list of values.
	 *
	 * @param <T> The type of values
	 *
	 * @param size The fixed size of the returned list
	 *
	 * @return A new list
	 */
	public static <T> List<T> newFixedSizedList(final int size) {
		return new ArrayList<>(size);
	}

	/**
	 * Create a new flexible sized list of values.
	 *
	 * @param <T> The type of values
	 *
	 * @return A new list
	 */
	public static <T> List<T> newFlexibleSizedList() {
		return new ArrayList<>();
	}

	/**
	 * Create a new collection containing unique values ordered by insertion.
	 *
	 * @param <T> The type of values
	 *
	 * @return A new collection
	 */
	public static <T> Collection<T> newUniqueInserationOrderedCollection() {
		return new LinkedHashSet<>();
	}

	/**
	 * Create a new collection containing unique values ordered by value ascending.
	 *
	 * @param <T> The type of values
	 *
	 * @return A new collection
	 */
	public static <T extends Comparable<? super T>> Collection<T> newUniqueValueOrderedCollection() {
		// Same ordering as the key ordered map: a null value sorts first, and at most one null is
		// kept because duplicates are dropped.
		return new TreeSet<>(Comparator.nullsFirst(T::compareTo));
	}

}
