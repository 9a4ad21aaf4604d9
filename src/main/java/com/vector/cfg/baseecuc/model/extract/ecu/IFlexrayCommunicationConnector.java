/*
 * FlexRay connector contract. It adds a partial-networking filter data mask and a wakeup-channel
 * flag.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface IFlexrayCommunicationConnector
      extends
         ICommunicationConnector<IFlexrayCommunicationController> {

   BigInteger getPncFilterDataMask();
   void setPncFilterDataMask(BigInteger mask);
   
   /**
    * The flag is a Boolean wrapper, so null is possible as well as true or false.
    */
   void setWakupChannel(Boolean wakupChannel);
   Boolean getWakupChannel();
   
}
