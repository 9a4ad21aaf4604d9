package com.vector.cfg.gen.core.bswmdmodel;

import java.math.BigDecimal;

/**
 * Typed view on a float parameter.
 */
public interface GIFloatParameter extends GIParameter<BigDecimal> {

   /**
    * @return the value of the parameter
    */
   BigDecimal getBigDecimalValue();

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   BigDecimal getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   BigDecimal getValueOrDefault(BigDecimal p_defaultValue);
}
