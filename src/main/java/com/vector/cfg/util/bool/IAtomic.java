package com.vector.cfg.util.bool;

/**
 * An atomic condition: a predicate on the value of one element, e.g. criterion A equals 1.
 *
 * @param <C>
 *           type of the element
 * @param <P>
 *           type of the predicate, e.g. {@link com.vector.cfg.util.bool.predicates.Equals}
 */
public interface IAtomic<C, P> extends ILogicalExpression<IAtomic<C, P>> {

   /**
    * @return the element whose value is tested
    */
   C getElement();

   /**
    * @return the test of the value
    */
   P getPredicate();
}
