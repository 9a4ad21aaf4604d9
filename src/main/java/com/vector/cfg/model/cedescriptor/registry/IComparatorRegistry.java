package com.vector.cfg.model.cedescriptor.registry;

import com.vector.cfg.model.cedescriptor.IComparator;

/**
 * Holds the comparators of descriptors.
 */
public interface IComparatorRegistry
{
   /**
    * @return the comparator used where no other is asked for
    */
   IComparator getDefaultComparator();
}
