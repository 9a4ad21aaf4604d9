package com.vector.cfg.util.bool;

/**
 * A boolean expression over atomic conditions of the form "element equals value", for example the
 * post-build condition of a model element: (A == 1 AND B == 2) OR (A == 3). An element has exactly
 * one value at a time, so A == 1 AND A == 2 can never hold. Expressions are immutable and built with
 * {@link LogicalExpression}.
 *
 * @param <T>
 *           the type of the expression itself, e.g. {@code IAnd<IAtomic<C, Equals<C, V>>>}
 */
public interface ILogicalExpression<T> {

   /**
    * Whether this expression implies the other one: every assignment of values to elements that
    * satisfies this expression also satisfies the other. For the condition of one predefined variant
    * this tells whether the variant fulfils the other condition.
    *
    * @param p_other
    *           another expression
    * @return true if this expression implies the other
    */
   boolean matches(ILogicalExpression<?> p_other);

   /**
    * Whether this expression and the other one can never hold together.
    *
    * @param p_other
    *           another expression
    * @return true if no assignment satisfies both expressions
    */
   boolean contradicts(ILogicalExpression<?> p_other);
}
