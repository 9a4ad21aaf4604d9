/*
 * Models a VLAN defined on an Ethernet physical channel: a VLAN identifier, and the channel that
 * owns the VLAN through its vlan relation. It extends MIIdentifiable rather than MIARObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VlanConfig of the meta package ethernettopology.
 */
public interface MIVlanConfig extends MIIdentifiable
{
   MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(1203988547, "ethernetPhysicalChannel_vlan_Owner", "ar4x", MIEthernetPhysicalChannel.class, MIVlanConfig.class, false, MDFRelationInfo.KIND_PARENT, "vlan", null);
   /**
    * The identifier is a BigInteger, and no range check is made at this level.
    */
   MDFAttributeInfo VLAN_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(1408719694, "vlanIdentifier", "ar4x", null, BigInteger.class, MIVlanConfig.class, null, null);

   MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner();
   void setEthernetPhysicalChannelVlanOwner(MIEthernetPhysicalChannel newValue);
   BigInteger getVlanIdentifier();
   void setVlanIdentifier(BigInteger newValue);
}
