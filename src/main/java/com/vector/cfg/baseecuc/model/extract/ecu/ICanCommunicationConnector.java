/*
 * CAN connector contract. On top of the generic connector, it adds the CAN identifier type and a
 * partial-networking wakeup data mask.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IdType;

import java.math.BigInteger;

public interface ICanCommunicationConnector
      extends
         IAbstractCanCommunicationConnector {
   IdType getCanIdType();
   
   /**
    * The setter takes a Boolean flag named isStandard, while the getter reports the value as an
    * IdType. How one maps to the other is decided by the implementation.
    */
   void setCanIdType(Boolean isStandard);
   
   BigInteger getPncWakeupDataMask();
   
   void setPncWakeupDataMask(BigInteger value);
}
