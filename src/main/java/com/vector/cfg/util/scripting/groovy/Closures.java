package com.vector.cfg.util.scripting.groovy;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import groovy.lang.Closure;

/**
 * Creates Groovy closures from Java functions, so Java callers can use the closure based API.
 * The closures take one parameter; called without an argument they use their delegate instead,
 * which makes them work with {@link ClosureCalls} and Groovy's {@code with}.
 */
public final class Closures {

   private Closures() {
   }

   /**
    * @param p_function the function
    * @param <T> the parameter type
    * @param <R> the result type
    * @return a closure returning the result of the function
    */
   public static <T, R> Closure<R> from(Function<T, R> p_function) {
      return new FunctionClosure<>(p_function);
   }

   /**
    * @param p_consumer the consumer
    * @param <T> the parameter type
    * @return a closure passing its argument to the consumer and returning null
    */
   public static <T> Closure<Void> from(Consumer<T> p_consumer) {
      return new FunctionClosure<T, Void>(p_argument -> {
         p_consumer.accept(p_argument);
         return null;
      });
   }

   /**
    * @param p_predicate the predicate
    * @param <T> the parameter type
    * @return a closure returning the result of the predicate
    */
   public static <T> Closure<Boolean> fromPredicate(Predicate<T> p_predicate) {
      return new FunctionClosure<T, Boolean>(p_predicate::test);
   }

   /**
    * A closure of one parameter that applies a function.
    */
   private static final class FunctionClosure<T, R> extends Closure<R> {

      private static final long serialVersionUID = 1L;

      private final transient Function<T, R> myFunction;

      FunctionClosure(Function<T, R> p_function) {
         // no owner: the delegate stays null until a caller sets one
         super(null);
         myFunction = p_function;
         maximumNumberOfParameters = 1;
         parameterTypes = new Class<?>[] { Object.class };
      }

      /**
       * @param p_argument the argument
       * @return the result of the function
       */
      @SuppressWarnings("unchecked")
      public R doCall(Object p_argument) {
         return myFunction.apply((T) p_argument);
      }

      @Override
      public R call(Object... p_args) {
         if (p_args == null || p_args.length == 0) {
            return doCall(getDelegate());
         }
         if (p_args.length > 1) {
            throw new IllegalArgumentException("The closure takes one argument but got " + p_args.length + '.');
         }
         return doCall(p_args[0]);
      }
   }
}
