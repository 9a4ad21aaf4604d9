/*
 * Read-only view of CAN timing values: the sync jump width and two time segments, all BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ICanControllerConfiguration {
   BigInteger getSyncJumpWidth();
   
   BigInteger getTimeSeg1();
   
   BigInteger getTimeSeg2();

}
