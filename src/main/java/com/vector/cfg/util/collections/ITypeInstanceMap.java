package com.vector.cfg.util.collections;

import com.google.common.base.Optional;

import java.util.List;

/**
 * Holds at most one instance per type, the type being the key.
 *
 * @param <T>
 *           common supertype of all stored instances
 */
public interface ITypeInstanceMap<T> {

   /**
    * @param p_type
    *           the type the instance was put under
    * @return the instance put under exactly this type, or absent
    */
   <U extends T> Optional<U> get(Class<U> p_type);

   /**
    * @return all entries, in the order their types were first put
    */
   List<? extends ITypeInstanceMapping<? extends T>> getAll();

   /**
    * @param p_type
    *           a type
    * @return the entries whose type is the given type or a subtype of it
    */
   <U extends T> List<? extends ITypeInstanceMapping<? extends U>> getAll(Class<? extends U> p_type);

   /**
    * Stores an instance under a type, replacing the instance stored under that type before.
    *
    * @param p_type
    *           the key type
    * @param p_instance
    *           the instance
    */
   <U extends T> void put(Class<? extends U> p_type, U p_instance);
}
