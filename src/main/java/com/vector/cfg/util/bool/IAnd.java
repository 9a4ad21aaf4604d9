package com.vector.cfg.util.bool;

import java.util.List;

/**
 * A conjunction: holds if all its aggregated expressions hold; an empty conjunction always holds.
 *
 * @param <E>
 *           type of the aggregated expressions
 */
public interface IAnd<E> extends ILogicalExpression<IAnd<E>> {

   /**
    * @return the joined expressions, in the order they were added
    */
   List<E> getAggregatedExpressions();
}
