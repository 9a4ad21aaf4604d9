package com.vector.cfg.util.collections;

/**
 * One entry of an {@link ITypeInstanceMap}: an instance stored under a type.
 *
 * @param <T>
 *           type of the instance
 */
public interface ITypeInstanceMapping<T> {

   /**
    * @return the type the instance is stored under
    */
   Class<? extends T> getType();

   /**
    * @return the stored instance
    */
   T getInstance();
}
