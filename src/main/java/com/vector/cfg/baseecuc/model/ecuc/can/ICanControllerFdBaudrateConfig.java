package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * Used for the configuration of a CAN controller capable of CAN with flexible data rate (CAN FD)<br>
 */
public interface ICanControllerFdBaudrateConfig extends IContainer {

   /**
    * The parameter defines the FD baudrate of the CAN controller. The parameter is used for initialization of the CAN controller.
    */
   @SoftDerived
   BigInteger getCanControllerFdBaudRate();
   /**
    * This is soft-derived like the nominal rate, so a value written here is replaced during
    * generation. BigInteger puts no range limit on it.
    */
   void setCanControllerFdBaudRate(BigInteger canControllerFdBaudRate);
}
