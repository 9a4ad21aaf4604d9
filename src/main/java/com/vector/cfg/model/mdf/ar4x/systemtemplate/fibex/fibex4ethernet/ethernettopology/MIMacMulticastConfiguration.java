/*
 * A network endpoint address that points at a MAC multicast group through one
 * MacMulticastGroupARRef child. The descriptor's opposite name matches the owner relation declared
 * in MIMacMulticastGroupARRef, so the pair links the reference back to this configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MacMulticastConfiguration of the meta package
 * ethernettopology.
 */
public interface MIMacMulticastConfiguration extends MINetworkEndpointAddress
{
   MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = new MDFRelationInfo(544680393, "macMulticastGroup", "ar4x", MIMacMulticastGroupARRef.class, MIMacMulticastConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "macMulticastConfiguration_macMulticastGroup_Owner", null);

   MIMacMulticastGroupARRef getMacMulticastGroup();
   void setMacMulticastGroup(MIMacMulticastGroupARRef _value);
}
