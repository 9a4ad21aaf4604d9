package com.vector.cfg.gen.core.bswmdmodel;

import java.math.BigInteger;

/**
 * Typed view on an integer parameter.
 */
public interface GIIntParameter extends GIParameter<BigInteger> {

   /**
    * @return the value of the parameter
    */
   BigInteger getBigIntegerValue();

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   BigInteger getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   BigInteger getValueOrDefault(BigInteger p_defaultValue);
}
