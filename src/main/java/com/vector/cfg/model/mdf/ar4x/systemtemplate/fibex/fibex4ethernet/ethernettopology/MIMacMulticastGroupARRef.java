/*
 * Typed reference from a coupling port or a MAC multicast configuration to a MAC multicast group.
 * It carries a dest literal from MIMacMulticastGroupTypesEnum, whose one value is spelled
 * "MAC-MULTICAST-GROUP" in model files. It reaches its target through the refTargets association.
 * The two parent descriptors name the roles under which an owner holds it: macMulticastAddress on
 * a coupling port and macMulticastGroup on a configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MacMulticastGroupARRef of the meta package ethernettopology.
 */
public interface MIMacMulticastGroupARRef extends MIARRef
{
   MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(358563185, "couplingPort_macMulticastAddress_Owner", "ar4x", MICouplingPort.class, MIMacMulticastGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "macMulticastAddress", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(731330461, "dest", "ar4x", null, MIMacMulticastGroupTypesEnum.class, MIMacMulticastGroupARRef.class, null, null);
   MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(943536871, "macMulticastConfiguration_macMulticastGroup_Owner", "ar4x", MIMacMulticastConfiguration.class, MIMacMulticastGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "macMulticastGroup", null);
   /**
    * An association, not containment, because the targets are owned by EthernetClusterContent.
    * getRefTargets views them as a collection, while getRefTarget and setRefTarget work on a
    * single target.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1642009416, "refTargets", "ar4x", MIMacMulticastGroup.class, MIMacMulticastGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICouplingPort getCouplingPortMacMulticastAddressOwner();
   void setCouplingPortMacMulticastAddressOwner(MICouplingPort value);
   MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();
   void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration value);
   Collection<MIMacMulticastGroup> getRefTargets();
   MIMacMulticastGroupTypesEnum getDest();
   void setDest(MIMacMulticastGroupTypesEnum newValue);
   MIMacMulticastGroup getRefTarget();
   void setRefTarget(MIMacMulticastGroup value);
}
