package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of UdpNmNetworkConfiguration by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MUdpNmNetworkConfigurationImplHelper extends MIUdpNmNetworkConfiguration
{
   MIUdpNmNetworkConfiguration internalClone(CloneEnvironment env);
   void internalRefByUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmClusterNetworkConfigurationOwner);
   void internalUnrefByUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmClusterNetworkConfigurationOwner);
   void setUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmClusterNetworkConfigurationOwner);
}
