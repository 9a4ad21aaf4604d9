package com.vector.davinci.util.function;

import java.util.function.Consumer;

/**
 * A constraint on a value: {@link #accept(Object)} returns normally for a valid value and throws for
 * an invalid one.
 *
 * @param <T>
 *           type of the checked value
 */
@FunctionalInterface
public interface IConstraint<T> extends Consumer<T> {

   /**
    * Types a lambda or method reference as a constraint.
    *
    * @param p_constraint
    *           the check
    * @return the same check as constraint
    */
   static <T> IConstraint<T> constraint(IConstraint<T> p_constraint) {
      return p_constraint;
   }
}
