package com.vector.cfg.business.internal;

import com.vector.cfg.business.IContract;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The {@link IContract}: converts a value and runs the constraints on it; the exceptions of a constraint that is
 * not met reach the caller unchanged.
 */
public class Contract implements IContract {

   @Override
   public <T> IGiven<T> given(T p_value) {
      return new Given<>(p_value);
   }

   /**
    * A value given to the contract.
    */
   private static final class Given<T> implements IGiven<T> {

      private final T myValue;

      Given(T p_value) {
         myValue = p_value;
      }

      @Override
      public <R> IGiven<R> convert(Function<? super T, ? extends R> p_converter) {
         return new Given<>(p_converter.apply(myValue));
      }

      @Override
      public T ensure(Consumer<? super T> p_constraint) {
         p_constraint.accept(myValue);
         return myValue;
      }
   }
}
