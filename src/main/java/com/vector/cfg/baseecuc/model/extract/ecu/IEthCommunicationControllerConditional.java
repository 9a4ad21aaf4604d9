/*
 * Variant of an Ethernet controller. It holds coupling ports, which are created from an arId and
 * an AUTOSAR package reference, and it carries the MAC unicast address plus buffer and
 * transmission-unit sizes.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthCommunicationControllerConditional {
   
   // Aggregations
   
   IEthCouplingPort getCouplingPort(String arId);
   /**
    * Each coupling port is created with both an id and a package reference, and can later be found
    * again by getCouplingPort with an arId.
    */
   IEthCouplingPort createCouplingPort(String arId, String arPackageRef);
   Collection<IEthCouplingPort> getCouplingPorts();
   
   // Attributes
   
   String getMacUnicastAddress();
   void setMacUnicastAddress(String arId);
   
   /**
    * The receive and transmit buffer lengths and the transmission unit are all BigInteger, and
    * each has its own setter.
    */
   BigInteger getMaxReceiveBufferLength();
   void setMaxReceiveBufferLength(BigInteger length);
   
   /**
    * This transmission unit belongs to the controller variant; the Ethernet connector keeps a
    * separate maximum transmission unit.
    */
   BigInteger getMaxTransmissionUnit();
   void setMaxTransmissionUnit(BigInteger unit);
   
   BigInteger getMaxTransmitBufferLength();
   void setMaxTransmitBufferLength(BigInteger length);
}
