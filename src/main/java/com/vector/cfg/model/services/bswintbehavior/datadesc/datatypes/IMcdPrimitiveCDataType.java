package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import java.math.BigInteger;

/**
 * A primitive C type based on a platform type. Its internal limits are those of the platform type
 * until they are set.
 */
public interface IMcdPrimitiveCDataType extends IMcdPrimitiveDataType
{
   /**
    * @param p_limit the lowest raw value of the type
    */
   void setInternalLowerLimit(BigInteger p_limit);

   /**
    * @param p_limit the lowest raw value of the type
    */
   void setInternalLowerLimit(long p_limit);

   /**
    * @param p_limit the highest raw value of the type
    */
   void setInternalUpperLimit(BigInteger p_limit);

   /**
    * @param p_limit the highest raw value of the type
    */
   void setInternalUpperLimit(long p_limit);
}
