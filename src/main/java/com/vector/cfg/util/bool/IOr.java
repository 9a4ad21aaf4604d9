package com.vector.cfg.util.bool;

import java.util.List;

/**
 * A disjunction: holds if at least one of its aggregated expressions holds; an empty disjunction
 * never holds.
 *
 * @param <E>
 *           type of the aggregated expressions
 */
public interface IOr<E> extends ILogicalExpression<IOr<E>> {

   /**
    * @return the joined expressions, in the order they were added
    */
   List<E> getAggregatedExpressions();
}
