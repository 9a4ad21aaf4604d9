/*
 * Model interface for a network endpoint on an Ethernet physical channel. It is an identifiable
 * element with a domain name string, a BigInteger priority, single infrastructure services and
 * IPsec configuration children, and an ordered list of endpoint addresses. Each address child
 * links back through the networkEndpoint_networkEndpointAddress_Owner relation declared in
 * MINetworkEndpointAddress. References from elsewhere arrive as NetworkEndpointARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NetworkEndpoint of the meta package ethernettopology.
 */
public interface MINetworkEndpoint extends MIIdentifiable
{
   MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(1434177915, "ethernetPhysicalChannel_networkEndpoint_Owner", "ar4x", MIEthernetPhysicalChannel.class, MINetworkEndpoint.class, false, MDFRelationInfo.KIND_PARENT, "networkEndpoint", null);
   MDFAttributeInfo FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(106736947, "fullyQualifiedDomainName", "ar4x", null, String.class, MINetworkEndpoint.class, null, null);
   MDFRelationInfo INFRASTRUCTURE_SERVICES_RELATION_INFO = new MDFRelationInfo(438332227, "infrastructureServices", "ar4x", MIInfrastructureServices.class, MINetworkEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "networkEndpoint_infrastructureServices_Owner", null);
   MDFRelationInfo IP_SEC_CONFIG_RELATION_INFO = new MDFRelationInfo(1401978693, "ipSecConfig", "ar4x", MIIPSecConfig.class, MINetworkEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "networkEndpoint_ipSecConfig_Owner", null);
   /**
    * The only many-valued child here; the true flag pairs with a List getter, so address order is
    * kept. No setter is declared, so the returned list is the only accessor for this relation.
    */
   MDFRelationInfo NETWORK_ENDPOINT_ADDRESS_RELATION_INFO = new MDFRelationInfo(1383945027, "networkEndpointAddress", "ar4x", MINetworkEndpointAddress.class, MINetworkEndpoint.class, true, MDFRelationInfo.KIND_CHILD, "networkEndpoint_networkEndpointAddress_Owner", null);
   /**
    * Reverse side of MINetworkEndpointARRef's refTargets; it lists the references that target this
    * endpoint.
    */
   MDFRelationInfo NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1236447641, "networkEndpointARRef_refTargets_Owner", "ar4x", MINetworkEndpointARRef.class, MINetworkEndpoint.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1811673046, "priority", "ar4x", null, BigInteger.class, MINetworkEndpoint.class, null, null);

   MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner();
   void setEthernetPhysicalChannelNetworkEndpointOwner(MIEthernetPhysicalChannel value);
   MIInfrastructureServices getInfrastructureServices();
   void setInfrastructureServices(MIInfrastructureServices value);
   MIIPSecConfig getIpSecConfig();
   void setIpSecConfig(MIIPSecConfig value);
   List<MINetworkEndpointAddress> getNetworkEndpointAddress();
   Collection<MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner();
   String getFullyQualifiedDomainName();
   void setFullyQualifiedDomainName(String value);
   /**
    * BigInteger sets no width limit in Java, so any range check on the priority has to happen
    * outside this interface.
    */
   BigInteger getPriority();
   void setPriority(BigInteger value);
}
