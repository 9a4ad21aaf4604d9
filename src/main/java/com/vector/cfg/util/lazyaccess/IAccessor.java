package com.vector.cfg.util.lazyaccess;

/**
 * Gives access to an object that may be looked up only when it is first needed.
 *
 * @param <T>
 *           type of the object
 */
public interface IAccessor<T> {

   /**
    * @return the object
    */
   T get();
}
