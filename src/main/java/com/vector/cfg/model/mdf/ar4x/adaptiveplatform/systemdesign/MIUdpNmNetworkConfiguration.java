/*
 * Exposes a UDP network-management configuration: a parent relation to its owning MIUdpNmCluster
 * and Object-typed multicast address and port accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpNmNetworkConfiguration of the meta package systemdesign.
 */
public interface MIUdpNmNetworkConfiguration extends MICoreArtefact
{
   /**
    * Parent relation back to MIUdpNmCluster; the counterpart relation on the cluster side is named
    * networkConfiguration.
    */
   MDFRelationInfo UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(1127924452, "udpNmCluster_networkConfiguration_Owner", "ar4x", MIUdpNmCluster.class, MIUdpNmNetworkConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "networkConfiguration", null);

   Object getIpv4MulticastIpAddress();
   Object getIpv6MulticastIpAddress();
   Object getUdpPort();
}
