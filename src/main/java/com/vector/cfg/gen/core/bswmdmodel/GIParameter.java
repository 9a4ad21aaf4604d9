package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on one ECUC parameter value.
 *
 * @param <T>
 *           the Java type of the value as stored in the model (the literal text for enumerations)
 */
public interface GIParameter<T> extends GIParamOrRef {

   /**
    * @return the value as stored in the model
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   T getValueMdf();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value as stored in the model or the default
    */
   T getValueOrDefaultMdf(T p_defaultValue);
}
