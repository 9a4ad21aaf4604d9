/*
 * Variant of a CAN controller that holds its single controller configuration. The configuration is
 * built from three BigInteger timing values.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ICanCommunicationControllerConditional {
   // Aggregations
   
   ICanControllerConfiguration getCanControllerConfiguration();
   
   ICanControllerConfiguration createCanControllerConfiguration(BigInteger propagationDelay, BigInteger syncJumpWidth, BigInteger timeSeg1);
}
