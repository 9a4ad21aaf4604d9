/*
 * Sorts containers by name using case-sensitive lexicographic String ordering.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IContainer;

import java.util.Comparator;

public class ContainerComparator implements Comparator<IContainer> {

	@Override
	public int compare(IContainer o1, IContainer o2) {
		return o1.getName().compareTo(o2.getName());
	}
}
