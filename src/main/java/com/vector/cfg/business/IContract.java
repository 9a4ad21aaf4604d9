package com.vector.cfg.business;

import com.google.inject.ImplementedBy;
import com.vector.cfg.business.internal.Contract;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Checks values that a user or a script hands in before they are stored: {@code contract.given(value)} takes the
 * value, {@link IGiven#convert} turns it into the type to store and {@link IGiven#ensure} runs a constraint (see
 * {@link Constraints}) on it and returns it. A constraint that is not met throws, so nothing is stored.
 */
@ImplementedBy(Contract.class)
public interface IContract {

   /**
    * @param p_value
    *           the value to check, may be null
    * @return the value, ready to be converted and checked
    */
   <T> IGiven<T> given(@Nullable T p_value);

   /**
    * A value given to the contract.
    *
    * @param <T>
    *           type of the value
    */
   interface IGiven<T> {

      /**
       * @param p_converter
       *           turns the value into another type
       * @return the converted value, ready to be checked
       */
      <R> IGiven<R> convert(Function<? super T, ? extends R> p_converter);

      /**
       * @param p_constraint
       *           the check, which throws if the value does not meet it
       * @return the value, if it meets the constraint
       */
      T ensure(Consumer<? super T> p_constraint);
   }
}
