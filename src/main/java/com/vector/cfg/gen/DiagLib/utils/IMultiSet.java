package com.vector.cfg.gen.DiagLib.utils;

import java.util.Collection;
import java.util.Set;

/**
 * Each member of this set is itself a collection of E; the add methods put elements into those
 * member collections.
 */
public interface IMultiSet<E> extends Set<Collection<E>>
{
	/**
	 * Find the first multiset that is empty or an element equal to "e" exists
	 * and add the element to it.
	 * 
	 * @param e
	 *            the element to add.
	 * @return true, when the multiset was modified.
	 */
	boolean addElement(E e);

	/**
	 * Find the first multiset that is empty or that has a size equal to the
	 * size of the given Collection c and does not contain any common elements.
	 * Then add all elements from Collection c to the multiset.
	 * 
	 * @param c
	 *            the Collection to add.
	 */
	void addAllElements(Collection<E> c);
}
