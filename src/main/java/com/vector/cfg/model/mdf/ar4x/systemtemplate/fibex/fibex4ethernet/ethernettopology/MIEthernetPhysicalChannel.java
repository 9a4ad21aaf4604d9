/*
 * EthernetPhysicalChannel model interface that extends the generic physical channel with Ethernet
 * children: an ordered list of network endpoints, a single SoAd config and a single VLAN config.
 * The static relation infos describe each link for the metamodel, and the true flag appears on
 * exactly the relations whose getters return collections. References to the channel live in
 * MIEthernetPhysicalChannelARRef objects, which are reachable from here through
 * getEthernetPhysicalChannelARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetPhysicalChannel of the meta package ethernettopology.
 */
public interface MIEthernetPhysicalChannel extends MIPhysicalChannel
{
   /**
    * Its last named argument, "refTargets", matches the relation of that name in
    * MIEthernetPhysicalChannelARRef, so the two infos describe the two ends of one link.
    */
   MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1229287669, "ethernetPhysicalChannelARRef_refTargets_Owner", "ar4x", MIEthernetPhysicalChannelARRef.class, MIEthernetPhysicalChannel.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(566990181, "networkEndpoint", "ar4x", MINetworkEndpoint.class, MIEthernetPhysicalChannel.class, true, MDFRelationInfo.KIND_CHILD, "ethernetPhysicalChannel_networkEndpoint_Owner", null);
   MDFRelationInfo SO_AD_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "soAdConfig", "ar4x", MISoAdConfig.class, MIEthernetPhysicalChannel.class, false, MDFRelationInfo.KIND_CHILD, "ethernetPhysicalChannel_soAdConfig_Owner", null);
   MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo(-1, "vlan", "ar4x", MIVlanConfig.class, MIEthernetPhysicalChannel.class, false, MDFRelationInfo.KIND_CHILD, "ethernetPhysicalChannel_vlan_Owner", null);

   List<MINetworkEndpoint> getNetworkEndpoint();
   MISoAdConfig getSoAdConfig();
   void setSoAdConfig(MISoAdConfig value);
   MIVlanConfig getVlan();
   void setVlan(MIVlanConfig value);
   Collection<MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner();
}
