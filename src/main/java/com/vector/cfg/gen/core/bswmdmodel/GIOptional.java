package com.vector.cfg.gen.core.bswmdmodel;

/**
 * An optional element of the typed module model: a container or parameter that may be absent in
 * the configuration.
 *
 * @param <T>
 *           the typed model object
 */
public interface GIOptional<T> {

   /**
    * @return true if the element exists
    */
   boolean isPresent();

   /**
    * @return true if the element exists, same as {@link #isPresent()}
    */
   boolean exists();

   /**
    * @return the element
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the element does not exist
    */
   T get();
}
