/*
 * Holds the single optional CAN controller configuration of a CAN controller variant. The
 * configuration is created once from the three bit-timing values and then only read.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanControllerConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanCommunicationControllerConditional} interface.
 */
public class CanCommunicationControllerConditional implements ICanCommunicationControllerConditional
{
   /**
    * Null until createCanControllerConfiguration succeeds.
    */
   private ICanControllerConfiguration canControllerConfiguration;

   @Override
   public ICanControllerConfiguration createCanControllerConfiguration(BigInteger syncJumpWidth, BigInteger timeSeg1,
         BigInteger timeSeg2)
   {
      // Only the first call builds a configuration. Later calls report through Debug.handle and
      // return null without replacing the stored one, so callers must check the result for null.
      if (canControllerConfiguration != null)
      {
         Debug.handle();
         return null;
      }
      else
      {
         canControllerConfiguration = new CanControllerConfiguration(syncJumpWidth, timeSeg1, timeSeg2);
         return canControllerConfiguration;
      }
   }

   @Override
   public ICanControllerConfiguration getCanControllerConfiguration()
   {
      return canControllerConfiguration;
   }
}
