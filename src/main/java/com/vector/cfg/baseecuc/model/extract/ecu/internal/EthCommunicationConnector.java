/*
 * Ethernet connector that adds two things to the shared port registries: a set of network
 * endpoints keyed by short name, and three optional settings for IPv6 path MTU and maximum
 * transmission unit that stay null until set.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link IEthCommunicationConnector} interface.
 */
public class EthCommunicationConnector extends CommunicationConnector<IEthCommunicationController>
      implements IEthCommunicationConnector
{
   /**
    * Stores references to the endpoints passed to addNetworkEndpoint; this class never creates
    * them.
    */
   private final Map<String, INetworkEndpoint> networkEndpoints = ModelStructures.newKeyOrderedMap();

   private Boolean ipV6PathMtuEnabled;

   private BigDecimal ipV6PathMtuTimeout;

   private BigInteger maximumTransmissionUnit;

   public EthCommunicationConnector(EcuInstance instance, String shortName,
         IEthCommunicationController controller, String description)
   {
      super(instance, shortName, controller, description);
   }

   @Override
   public void addNetworkEndpoint(INetworkEndpoint networkEndpoint)
   {
      // The endpoint's short name is read twice, once for the check and once as the key. For a
      // name already present, the Debug.handle result decides the early return that keeps the
      // first endpoint. A null endpoint throws NullPointerException here.
      if (Debug.handle(networkEndpoints.containsKey(networkEndpoint.getShortName())))
      {
         return;
      }
      networkEndpoints.put(networkEndpoint.getShortName(), networkEndpoint);
   }

   @Override
   public INetworkEndpoint getNetworkEndpoint(String shortName)
   {
      return networkEndpoints.get(shortName);
   }

   @Override
   public Collection<INetworkEndpoint> getNetworkEndpoint()
   {
      // Read-only live view of the registry, so endpoints added later also appear in a collection
      // returned earlier.
      return Collections.unmodifiableCollection(networkEndpoints.values());
   }

   @Override
   public void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled)
   {
      // No validation is done; this and the two settings below accept null to mean unset.
      this.ipV6PathMtuEnabled = ipV6PathMtuEnabled;
   }

   @Override
   public Boolean getIpV6PathMtuEnabled()
   {
      return ipV6PathMtuEnabled;
   }

   @Override
   public void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout)
   {
      this.ipV6PathMtuTimeout = ipV6PathMtuTimeout;
   }

   @Override
   public BigDecimal getIpV6PathMtuTimeout()
   {
      return ipV6PathMtuTimeout;
   }

   @Override
   public void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit)
   {
      this.maximumTransmissionUnit = maximumTransmissionUnit;
   }

   @Override
   public BigInteger getMaximumTransmissionUnit()
   {
      return maximumTransmissionUnit;
   }
}
