package com.vector.cfg.util.bool;

/**
 * Builds a conjunction or disjunction step by step; created by {@link LogicalExpression#and} or
 * {@link LogicalExpression#or}.
 *
 * @param <T>
 *           type of the built expression
 */
public interface ILogicalExpressionBuilder<T> {

   /**
    * Adds an expression to the built one.
    *
    * @param p_expression
    *           the expression to add
    * @return this builder
    */
   ILogicalExpressionBuilder<T> append(ILogicalExpression<?> p_expression);

   /**
    * Adds the atomic condition "element equals value".
    *
    * @param p_element
    *           the element, e.g. a post-build criterion
    * @param p_value
    *           its value
    * @return this builder
    */
   <C, V> ILogicalExpressionBuilder<T> equals(C p_element, V p_value);

   /**
    * Starts a nested conjunction. Its {@link #build()} adds it to this builder.
    *
    * @return the builder of the nested conjunction
    */
   <E> ILogicalExpressionBuilder<IAnd<E>> and();

   /**
    * @return the expression built so far; a nested builder also adds it to its parent
    */
   T build();
}
