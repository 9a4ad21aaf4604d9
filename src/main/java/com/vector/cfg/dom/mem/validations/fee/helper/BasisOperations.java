/*
 * Rounds values up to a multiple of an alignment and logs each change at trace level.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class BasisOperations
{
   private BasisOperations()
   {
      // external instances not allowed
   }
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(BasisOperations.class);

   public static Long align(Long value, Long alignment)
   {
      // A zero alignment throws ArithmeticException here.
      if (value%alignment == 0)
      {
         return value;
      }
      // Value 10 with alignment 8 gives 10 - 2 + 8 = 16.
      long result = value - value%alignment + alignment;
      logger.trace(String.format("align: value: %1d, alignment: %2d, result: %3d", value, alignment, result));
      return result;
   }
}
