package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Converts the value of a source element into the value of the migrated element.
 *
 * @param <S> the type of the source element
 * @param <V> the type of the source value
 * @param <R> the type of the converted value
 */
public interface IBmConverter<S, V, R> {

   /**
    * @param p_source the source element
    * @param p_value its value
    * @return the converted value
    */
   R convert(S p_source, V p_value);
}
