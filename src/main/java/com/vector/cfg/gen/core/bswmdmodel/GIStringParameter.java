package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on a textual parameter (string, function name, linker symbol).
 */
public interface GIStringParameter extends GIParameter<String> {

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   String getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   String getValueOrDefault(String p_defaultValue);
}
