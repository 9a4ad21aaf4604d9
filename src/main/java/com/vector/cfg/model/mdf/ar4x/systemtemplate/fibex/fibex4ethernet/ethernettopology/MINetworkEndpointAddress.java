/*
 * Base model interface for an address entry of a network endpoint; subtypes such as
 * MIMacMulticastConfiguration add the address data. Its one relation is the parent link to the
 * owning MINetworkEndpoint, and its Class proxy declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NetworkEndpointAddress of the meta package ethernettopology.
 */
public interface MINetworkEndpointAddress extends MIARObject
{
   MDFRelationInfo NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1838237037, "networkEndpoint_networkEndpointAddress_Owner", "ar4x", MINetworkEndpoint.class, MINetworkEndpointAddress.class, false, MDFRelationInfo.KIND_PARENT, "networkEndpointAddress", null);

   MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner();
   void setNetworkEndpointNetworkEndpointAddressOwner(MINetworkEndpoint value);
}
