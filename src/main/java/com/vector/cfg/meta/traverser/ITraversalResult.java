package com.vector.cfg.meta.traverser;

import java.util.Collection;

/**
 * The result of one path of an {@link ITraversal}: the objects that it passed.
 */
public interface ITraversalResult {

   /**
    * @return every object traversed on this path, the starting object included
    */
   Collection<? extends Object> getAllTraversedObjects();

   /**
    * @return the objects traversed on this path without the starting object
    */
   Collection<? extends Object> getTraversedObjectsSkippingTheStartObjects();
}
