package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on a boolean parameter.
 */
public interface GIBoolParameter extends GIParameter<Boolean> {

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   Boolean getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   Boolean getValueOrDefault(Boolean p_defaultValue);
}
