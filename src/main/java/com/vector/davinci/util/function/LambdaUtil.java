package com.vector.davinci.util.function;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Helpers to build predicates from method references, for example in stream filters.
 */
public final class LambdaUtil {

   private LambdaUtil() {
   }

   /**
    * A function that can be chained with further functions and finally turned into a predicate of
    * its input.
    *
    * @param <T>
    *           input type
    * @param <R>
    *           result type
    */
   @FunctionalInterface
   public interface IChainableFunction<T, R> extends Function<T, R> {

      @Override
      default <V> IChainableFunction<T, V> andThen(Function<? super R, ? extends V> p_after) {
         return p_input -> p_after.apply(apply(p_input));
      }

      /**
       * @param p_test
       *           test of the result of this function
       * @return a predicate that applies this function to its input and tests the result
       */
      default Predicate<T> andTest(Predicate<? super R> p_test) {
         return p_input -> p_test.test(apply(p_input));
      }
   }

   /**
    * @param p_predicate
    *           the predicate to negate
    * @return a predicate that is true where the given one is false
    */
   public static <T> Predicate<T> isFalse(Predicate<T> p_predicate) {
      return p_predicate.negate();
   }

   /**
    * Starts a chain with the given function, for example
    * {@code apply(MIObject::getName).andThen(String::trim).andTest(name::equals)}.
    *
    * @param p_function
    *           the first function of the chain
    * @return the chainable function
    */
   public static <T, R> IChainableFunction<T, R> apply(Function<T, R> p_function) {
      return p_function::apply;
   }
}
