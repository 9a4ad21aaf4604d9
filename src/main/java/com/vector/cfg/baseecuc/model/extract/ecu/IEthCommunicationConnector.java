/*
 * Ethernet connector contract. It adds network endpoints, which are added as existing objects
 * rather than created. It also adds IPv6 path-MTU settings and a maximum transmission unit, each
 * with a setter and a getter.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEthCommunicationConnector
      extends
         ICommunicationConnector<IEthCommunicationController> {

   void addNetworkEndpoint(INetworkEndpoint networkEndpoint);
   INetworkEndpoint getNetworkEndpoint(String arId);
   /**
    * This no-argument overload returns every endpoint as a Collection, while the overload that
    * takes arId returns a single endpoint.
    */
   Collection<INetworkEndpoint> getNetworkEndpoint();
   
   void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled);
   Boolean getIpV6PathMtuEnabled();
   
   /**
    * The timeout is a BigDecimal, whereas the maximum transmission unit below is a BigInteger.
    */
   void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout);
   BigDecimal getIpV6PathMtuTimeout();
   
   void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit);
   BigInteger getMaximumTransmissionUnit();

}
