package com.vector.cfg.util.lazyaccess;

/**
 * An accessor for an object that is known already.
 *
 * @param <T>
 *           type of the object
 */
public class SimpleInstanceAccessor<T> implements IAccessor<T> {

   private final T myInstance;

   /**
    * @param p_instance
    *           the object
    */
   public SimpleInstanceAccessor(T p_instance) {
      myInstance = p_instance;
   }

   @Override
   public T get() {
      return myInstance;
   }
}
