package com.vector.cfg.model.cedescriptor.registry;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.registry.internal.ComparatorRegistry;

/**
 * Holds the comparators of descriptors.
 */
@ImplementedBy(ComparatorRegistry.class)
public interface IComparatorRegistry
{
   /**
    * @return the comparator used where no other is asked for
    */
   IComparator getDefaultComparator();
}
