package com.vector.cfg.util.scripting.groovy;

import groovy.lang.Closure;

/**
 * Calls Groovy closures. The delegate variants make the given object the delegate of the closure
 * with {@link Closure#DELEGATE_FIRST} resolution and pass it as the argument if the closure takes
 * parameters, like Groovy's {@code with}.
 */
public final class ClosureCalls {

   private ClosureCalls() {
   }

   /**
    * @param p_closure the closure
    * @param p_args the arguments
    * @param <T> the result type
    * @return the result of the closure
    */
   public static <T> T call(Closure<T> p_closure, Object... p_args) {
      return p_closure.call(p_args);
   }

   /**
    * Calls a copy of the closure with the delegate, so the closure itself is not changed.
    *
    * @param p_delegate the delegate
    * @param p_closure the closure
    * @param <T> the result type
    * @return the result of the closure
    */
   @SuppressWarnings("unchecked")
   public static <T> T callWithDelegateFirst(Object p_delegate, Closure<T> p_closure) {
      Closure<T> clone = (Closure<T>) p_closure.clone();
      clone.setResolveStrategy(Closure.DELEGATE_FIRST);
      clone.setDelegate(p_delegate);
      return callWithDelegateAsArgument(p_delegate, clone);
   }

   /**
    * Calls the closure itself with the delegate and restores the former delegate and resolve
    * strategy of the closure afterwards, also if the closure throws.
    *
    * @param p_delegate the delegate
    * @param p_closure the closure
    * @param <T> the result type
    * @return the result of the closure
    */
   public static <T> T callWithDelegateFirstAndReset(Object p_delegate, Closure<T> p_closure) {
      Object formerDelegate = p_closure.getDelegate();
      int formerStrategy = p_closure.getResolveStrategy();
      p_closure.setResolveStrategy(Closure.DELEGATE_FIRST);
      p_closure.setDelegate(p_delegate);
      try {
         return callWithDelegateAsArgument(p_delegate, p_closure);
      } finally {
         p_closure.setDelegate(formerDelegate);
         p_closure.setResolveStrategy(formerStrategy);
      }
   }

   /**
    * Calls the closure itself with the delegate and the given arguments and restores the former
    * delegate and resolve strategy of the closure afterwards, also if the closure throws.
    *
    * @param p_delegate the delegate
    * @param p_closure the closure
    * @param p_args the arguments of the call
    * @param <T> the result type
    * @return the result of the closure
    */
   public static <T> T callWithDelegateFirstAndReset(Object p_delegate, Closure<T> p_closure, Object... p_args) {
      Object formerDelegate = p_closure.getDelegate();
      int formerStrategy = p_closure.getResolveStrategy();
      p_closure.setResolveStrategy(Closure.DELEGATE_FIRST);
      p_closure.setDelegate(p_delegate);
      try {
         return p_closure.call(p_args);
      } finally {
         p_closure.setDelegate(formerDelegate);
         p_closure.setResolveStrategy(formerStrategy);
      }
   }

   private static <T> T callWithDelegateAsArgument(Object p_delegate, Closure<T> p_closure) {
      if (p_closure.getMaximumNumberOfParameters() > 0) {
         return p_closure.call(p_delegate);
      }
      return p_closure.call();
   }
}
