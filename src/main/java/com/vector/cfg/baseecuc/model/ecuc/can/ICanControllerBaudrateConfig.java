package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * CAN Controller Baudrate Configuration. Represents Bittiming registers. <br>
 */
public interface ICanControllerBaudrateConfig extends IContainer {

   /**
    * The parameter defines the baudrate of the CAN controller. The parameter is used for initialization of the CAN controller.
    */
   @SoftDerived
   BigInteger getCanControllerBaudRate();
   void setCanControllerBaudRate(BigInteger canControllerBaudRate);

   /**
    * Propagation segment in time quanta.
    */
   @SoftDerived
   BigInteger getCanControllerPropSeg();
   /**
    * A bit lasts one sync quantum plus PropSeg, Seg1 and Seg2. For example, 1 + 5 + 8 + 2 = 16
    * time quanta per bit.
    */
   void setCanControllerPropSeg(BigInteger canControllerPropSeg);

   /**
    * Phase segment 1 in time quanta.
    */
   @SoftDerived
   BigInteger getCanControllerSeg1();
   void setCanControllerSeg1(BigInteger canControllerSeg1);

   /**
    * Phase segment 2 in time quanta.
    */
   @SoftDerived
   BigInteger getCanControllerSeg2();
   void setCanControllerSeg2(BigInteger canControllerSeg2);

   /**
    * The synchronization jump width in time quanta.
    */
   @SoftDerived
   BigInteger getCanControllerSyncJumpWidth();
   void setCanControllerSyncJumpWidth(BigInteger canControllerSyncJumpWidth);

   /**
    * The FD data-phase rate lives in its own container, reached without a key, so only one can be
    * looked up per baudrate config.
    */
   ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig();

   ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig();
}
