/*
 * Model interface for a MAC multicast group: an identifiable element with a string MAC multicast
 * address, contained in an EthernetClusterContent. References to it are MacMulticastGroupARRef
 * objects, and the group can list the ones that target it through the refTargets back relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MacMulticastGroup of the meta package ethernettopology.
 */
public interface MIMacMulticastGroup extends MIIdentifiable
{
   MDFRelationInfo ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1982278948, "ethernetClusterContent_macMulticastGroup_Owner", "ar4x", MIEthernetClusterContent.class, MIMacMulticastGroup.class, false, MDFRelationInfo.KIND_PARENT, "macMulticastGroup", null);
   MDFAttributeInfo MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(919639092, "macMulticastAddress", "ar4x", null, String.class, MIMacMulticastGroup.class, null, null);
   /**
    * The true flag pairs with a Collection getter, since many references may target the same
    * group; this is the reverse side of MIMacMulticastGroupARRef's refTargets.
    */
   MDFRelationInfo MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(627479507, "macMulticastGroupARRef_refTargets_Owner", "ar4x", MIMacMulticastGroupARRef.class, MIMacMulticastGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner();
   void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent value);
   Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner();
   String getMacMulticastAddress();
   void setMacMulticastAddress(String value);
}
