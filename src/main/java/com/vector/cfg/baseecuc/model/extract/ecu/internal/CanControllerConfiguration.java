/*
 * Value object for the CAN bit timing of a controller: the sync jump width and the two time
 * segments are fixed in the final fields at construction and only exposed through getters.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanControllerConfiguration;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanControllerConfiguration} interface.
 */
public class CanControllerConfiguration implements ICanControllerConfiguration
{
   private final BigInteger syncJumpWidth;

   private final BigInteger timeSeg1;

   private final BigInteger timeSeg2;

   /**
    * Arguments are stored as given, with no range or null checks, so a null argument comes back as
    * a null getter result.
    */
   public CanControllerConfiguration(BigInteger syncJumpWidth, BigInteger timeSeg1, BigInteger timeSeg2)
   {
      this.syncJumpWidth = syncJumpWidth;
      this.timeSeg1 = timeSeg1;
      this.timeSeg2 = timeSeg2;
   }

   @Override
   public BigInteger getSyncJumpWidth()
   {
      return syncJumpWidth;
   }

   @Override
   public BigInteger getTimeSeg1()
   {
      return timeSeg1;
   }

   @Override
   public BigInteger getTimeSeg2()
   {
      return timeSeg2;
   }
}
