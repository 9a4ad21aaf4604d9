package com.vector.cfg.gen.ComStackLib;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A EquivalenceClassSet is a Set of objects which are divided in several equivalence classes. The equivalence classes
 * are identified by the {@link Comparator} provided with this set. To adjust the order of the equivalence classes and
 * the objects within the equivalence classes two different Comparator can be provided.
 * <p>
 * <b>Example</b>
 * <p>
 * Assume you have a Set of animals but with maybe two reference objects for each species. For example the Set couldbe:
 * [(dog,10kg), (buldog, 24kg),(cat, 4kg),(buldog, 30kg), (dog, 12kg)]
 * <p>
 * Regarding the species some of those objects are equivalent. So one equivalence class will contain the objects
 * [(dog,10kg), (dog, 12kg)] while another would have the objects [(buldog, 24kg), (buldog, 30kg)]. Calling
 * {@link #getEquivalenceClasses} returns one object per species, while {@link #getEquivalentSubSets} returns the
 * objects grouped by species. The reason for this is that the equivalence class is the key in a "Multimap" while the
 * equivalent objects are then placed in a "Set"/"List".
 * <p>
 * Providing a second Comparator for objects within an equivalence class (in order to sort them within the equivalence
 * class) could be identifying by weight. So now the Multimap will sort objects by Species first and then by Weight.
 * (dog,10kg) will now get sorted before (dog, 12kg).
 * <p>
 * Of course you can use the weight to separate the equivalence classes as well (using a Comparator which compares
 * objects by its weight). In that case weight would be creating the equivalence class while species is used for
 * ordering the objects within the equivalence class.
 * 
 * @param <T>
 *            type of objects to store
 */
public final class EquivalenceClassSet<T> extends AbstractSet<T> {

	/**
	 * Key and value are the same object. The key of each class is the first object added to it,
	 * because the TreeMap keeps an existing key when an equal key is put again.
	 */
	final private Multimap<T, T> equivalenceClassMap;

	/**
	 * Constructs a new EquivalenceClassSet using the provided Comparator for sorting the equivalence classes.
	 * 
	 * @param aComparator
	 *            the {@link Comparator} to use while sorting equivalence objects.
	 */
	private EquivalenceClassSet(final Comparator<T> aComparator) {
		// The ArrayList sub sets keep insertion order and keep duplicates.
		equivalenceClassMap = Multimaps.newMultimap(new TreeMap<T, Collection<T>>(aComparator), new Supplier<Collection<T>>() {
			@Override
			public Collection<T> get() {
				return Lists.newArrayList();
			}
		});
	}

	/**
	 * Constructs a new EquivalenceClassSet using the provided Comparator for sorting the equivalence classes as well as
	 * a separate Comparator for the objects within the equivalence class.
	 * 
	 * @param aEquivalenceComparator
	 *            the {@link Comparator} for equivalence objects
	 * @param aObjectComparator
	 *            the {@link Comparator} for objects within the equivalence classes
	 */
	private EquivalenceClassSet(final Comparator<T> aEquivalenceComparator, final Comparator<T> aObjectComparator) {
		// Inside a class, an object the object comparator deems equal to one already present is
		// dropped by the TreeSet.
		equivalenceClassMap = Multimaps.newMultimap(new TreeMap<T, Collection<T>>(aEquivalenceComparator), new Supplier<Collection<T>>() {
			@Override
			public Collection<T> get() {
				return new TreeSet<T>(aObjectComparator);
			}
		});
	}

	/**
	 * Create a new EquivalenceClassSet<T> using the provided Comparator for sorting the equivalence classes. The
	 * Objects within the equivalence classes will not change their order.
	 * 
	 * @param aComparator
	 *            the {@link Comparator} to use while sorting equivalence objects.
	 * @return the new unsorted EquivalenceClassSet
	 */
	public static <T> EquivalenceClassSet<T> createUnsortedSubSets(final Comparator<T> aComparator) {
		return new EquivalenceClassSet<T>(aComparator);
	}

	/**
	 * Create a new EquivalenceClassSet<T> using the provided Comparator for sorting the equivalence classes. The
	 * provided Comparator for objects within the equivalence classes will be used for sorting objects within the
	 * equivalence class each time a new object is added.
	 * 
	 * @param aEquivalenceComparator
	 *            the {@link Comparator} for equivalence objects
	 * @param aObjectComparator
	 *            the {@link Comparator} for objects within the equivalence classes
	 * @return the new sorted EquivalenceClassSet
	 * 
	 * @see EquivalenceClassSet
	 */
	public static <T> EquivalenceClassSet<T> createSortedSubSets(final Comparator<T> aEquivalenceComparator, final Comparator<T> aObjectComparator) {
		return new EquivalenceClassSet<T>(aEquivalenceComparator, aObjectComparator);
	}

	/**
	 * Adds the given object to the equivalence class it belongs to.
	 * 
	 * @param aToAdd
	 *            the object to add to the set.
	 * @return true (this method always returns true)
	 * 
	 * @see EquivalenceClassSet
	 */
	@Override
	public boolean add(final T aToAdd) {
		// Always returns true, even when a sorted sub set drops the object as a duplicate.
		equivalenceClassMap.put(aToAdd, aToAdd);
		return true;
	}

	/**
	 * Adds each of the given objects to the equivalence class it belongs to.
	 * 
	 * @param aToAdd
	 *            the objects to add to the set.
	 * @return true (this method always returns true)
	 * 
	 * @see EquivalenceClassSet
	 */
	@Override
	public boolean addAll(final Collection<? extends T> aToAdd) {
		// Adds the objects one by one, in the order the given collection iterates them. With
		// unsorted sub sets that order is kept within each class.
		for (T object : aToAdd) {
			this.add(object);
		}

		return true;
	}

	/**
	 * Iterons all objects of this set ordered by first equivalence class and then by the second comparator.
	 * 
	 * @return the Iterator
	 */
	@Override
	public Iterator<T> iterator() {
		// Yields every stored object, class by class in comparator order, so it can yield more
		// elements than size() reports.
		return equivalenceClassMap.values().iterator();
	}

	/**
	 * returns the equivalent subsets each ordered by the provided comparator
	 * 
	 * @return the equivalent subsets each ordered by the provided comparator
	 */
	public Collection<Collection<T>> getEquivalentSubSets() {
		// Returns a live view: later adds show up in it, and each element is the map's own sub
		// collection.
		return Collections2.transform(equivalenceClassMap.asMap().entrySet(), new EntryToValue<T, Collection<T>>());
	}

	/**
	 * Get the differentiating equivalence object of all objects which are part of the set ordered by the provided
	 * comparator.
	 * 
	 * @return the differentiating equivalence objects of all biset objects
	 */
	public Collection<T> getEquivalenceClasses() {
		// One representative per class, namely the first object added to it. This is a live key
		// set view.
		return equivalenceClassMap.keySet();
	}

	/**
	 * Returns the number of equivalence classes in this set.
	 * 
	 * @return the number of equivalence classes in this set
	 */
	@Override
	public int size() {
		// Counts classes, not objects. For example, adding (dog,10kg) and (dog,12kg) under a
		// species comparator gives 1.
		return equivalenceClassMap.keySet().size();
	}

	/**
	 * Removes all elements from this set. The set will be empty after this call.
	 * 
	 * @see java.util.AbstractCollection#clear()
	 */
	@Override
	public void clear() {
		// AbstractSet.clear removes elements through this set's iterator; the map is then cleared
		// as well.
		super.clear();
		equivalenceClassMap.clear();
	}

	/**
	 * Lets Collections2.transform expose each map entry as its value collection.
	 */
	private static class EntryToValue<I, O> implements Function<Map.Entry<I, O>, O> {
		@Override
		public O apply(final Map.Entry<I, O> aEntry) {
			return aEntry.getValue();
		}
	}
}
