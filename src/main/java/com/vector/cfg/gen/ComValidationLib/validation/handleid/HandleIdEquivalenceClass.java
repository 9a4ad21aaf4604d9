package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.gen.ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Does not override equals or hashCode, so grouping by equivalence class compares identity. Two
 * classes with the same name only group together if HandleIdEquivalenceClassFactory returned the
 * same instance.
 */
public class HandleIdEquivalenceClass implements IHandleIdEquivalenceClass, IDebugable {

	private final String mName;
	private final String mDescription;
	
	public HandleIdEquivalenceClass(String name, String description) {
		mName = name;
		mDescription = description;
	}

	public HandleIdEquivalenceClass(String name) {
		this(name, "");
	}
	
	@Override
	public String getName() {
		return mName;
	}
	
	@Override
	public String getDescription() {
		return mDescription;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getName());
		// The description must be non-null. An empty description is left out of the text.
		if (!getDescription().isEmpty()) {
			builder.append(" [" + getDescription() + "]");
		}
		
		return builder.toString();
	}
	
	public static Function<IHandleIdEquivalenceClass, String> toName() {
		return new Function<IHandleIdEquivalenceClass, String>() {

			@Override
			public String apply(IHandleIdEquivalenceClass input) {
				return input.getName();
			}
		};
	}
	
	/**
	 * Can be used to sort IHandleIdEquivalenceClass by their name using {@link Collections#sort(java.util.List, Comparator)} or 
	 * {@link Multimaps#sortedIndex(Multimap, com.google.common.base.Function, Comparator)} (using {@link HandleIdEquivalenceClass#toName()}).
	 */
	public static Comparator<IHandleIdEquivalenceClass> compareByName() {
		final AlphanumComparator alphanumComparator = new AlphanumComparator();
		return new Comparator<IHandleIdEquivalenceClass>() {

			@Override
			public int compare(IHandleIdEquivalenceClass o1, IHandleIdEquivalenceClass o2) {
				return alphanumComparator.compare(o1.getName(), o2.getName());
			}
		};
	}
	
	/**
	 * @see IDebugable
	 */
	public String toDebugString() {
	    return toString();
	}
	
	/**
	 * Keeps one handle ID per handle ID equivalence class.
	 * 
	 * @param handleIds
	 *        Contains the handle IDs to be filtered. Must not be <code>null</code>.
	 * @return A set with at most one handle ID for every handle ID equivalence class. Never <code>null</code>.
	 */
	public static Set<IHandleId> filterHandleIdsToEquivalenceClassDelegate(Collection<IHandleId> handleIds) {
		// A HashSet, so the order of the returned handle IDs is unspecified.
		Set<IHandleId> filteredHandleIds = new HashSet<>();

		// Group by equivalence class and keep only one equivalence class member each
		ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> index = 
				Multimaps.index(handleIds, HandleId.toEquivalenceClass());
		for (IHandleIdEquivalenceClass key : index.keySet()) {
			filteredHandleIds.add(CollectionUtil.getFirst(index.get(key)));
		}

		return filteredHandleIds;
	}

	/**
	 * Same as {@link #filterHandleIdsToEquivalenceClassDelegate(Collection)} except that this
	 * method works on {@link IHandleIdCalculationResult} objects.
	 */
	public static Set<IHandleIdCalculationResult> filterHandleIdCalculationResultsToEquivalenceClassDelegate(Collection<IHandleIdCalculationResult> handleIdsResults) {
		Set<IHandleIdCalculationResult> filteredHandleIdsResults = new HashSet<>();
		
		// The same rule applies here: each result's handle ID needs a non-null equivalence class.
		ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleIdCalculationResult> index = 
				Multimaps.index(handleIdsResults, Functions.compose(HandleId.toEquivalenceClass(), HandleIdCalculationResult.toHandleId()));
		for (IHandleIdEquivalenceClass key : index.keySet()) {
			filteredHandleIdsResults.add(CollectionUtil.getFirst(index.get(key)));
		}
		
		return filteredHandleIdsResults;
	}
}
