/*
 * Fills an NmStMgr channel config from a CAN physical channel: it sets the ECU type and the ComM
 * network handle reference. resolveEcuType scans every CanNm cluster in the system's NM configs
 * that is flagged for NmStMgr and whose communication cluster is a CAN cluster equal to the
 * channel's grandparent. All such clusters must agree on the NM ECU type string, which is then
 * mapped to the enum. The ComM channel is found through the channel's first communication
 * connector and the extract-to-ECUC relations.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.ENmStMgrEcuType;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class PhysicalChannel2NmStrMgrChannelConfigMapping implements IPhysicalChannel2NmStrMgrChannelConfigMapping
{
  /**
   * Cluster NM ECU type strings are compared against these names case-insensitively; "NoSleep"
   * maps to NoSleepManagement.
   */
  private static final String masterEcuTypeName = "Master";
  private static final String slaveEcuTypeName = "Slave";
  private static final String noSleepEcuTypeName = "NoSleep";

  private final IMappingLogService mappingLogService;
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;

  @Inject
  public PhysicalChannel2NmStrMgrChannelConfigMapping(final IMappingLogService mappingLogService,
                                                      final IChannelRelations channelRelations,
                                                      final IExtract2EcucRelations extract2EcucRelations,
                                                      final INamingRule namingRule)
  {
    this.mappingLogService = mappingLogService;
    this.channelRelations = channelRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final ISystemManager systemManager, final IEcucManager ecucManager,
                      final INmStMgrChannelConfig nmStrMgrChannelConfig,
                      final ICanPhysicalChannel canPhysicalChannel)
  {
    // A null result, meaning no matching cluster, a conflict or an unknown type, is stored as is.
    nmStrMgrChannelConfig.setNmStMgrEcuType(this.resolveEcuType(systemManager, canPhysicalChannel));

    // search for ComMChannel
    final ICommunicationConnector communicationConnector = this.channelRelations.getFirstCommunicationConnector(canPhysicalChannel);

    final INamingKey ComMChannelNamingKey = this.namingRule.create()
                                                           .setEcucType(IComMChannel.class)
                                                           .setTarget(communicationConnector)
                                                           .build();

    final IComMChannel comMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, ComMChannelNamingKey);
    // The ComM channel found through the connector's naming key is stored as the network handle
    // reference.
    nmStrMgrChannelConfig.setNmStMgrComMNetworkHandleRef(comMChannel);
  }

  private ENmStMgrEcuType resolveEcuType(final ISystemManager systemManager, final ICanPhysicalChannel canPhysicalChannel)
  {
    // The first matching cluster sets the reference type; every later match is compared against
    // it.
    String refNmEcuType = null;
    ICanNmCluster refCanNmCluster = null;

    for (final INmConfig nmConfig : systemManager.getNmConfigs())
    {
      for (final ICanNmCluster nmCluster : nmConfig.getCanNmClusters())
      {
        // All three conditions must hold: the cluster is flagged for NmStMgr, its communication
        // cluster is a CAN cluster, and that cluster is the physical channel's grandparent.
        if (nmCluster.isNmStMgr()
           && nmCluster.getCommunicationCluster() instanceof ICanCluster
           && canPhysicalChannel.getParent().getParent().equals(nmCluster.getCommunicationCluster()))
        {
          if (refNmEcuType == null)
          {
            refNmEcuType = nmCluster.getNmEcuType();
            refCanNmCluster = nmCluster;
          }
          else if (!refNmEcuType.equals(nmCluster.getNmEcuType()))
          {
            this.mappingLogService.error(EMsgIDNmStMgr.NMSTMGR99004.toMessage(), null, null);
            // The first conflict ends the scan at once, so any remaining clusters are not
            // examined.
            return null;
          }
        }
      }
    }

    // Reached when no cluster matched, so the ECU type stays unset without an error.
    if (refNmEcuType == null) // ... if there is no CanNmCluster present ...
    {
      return null;
    }

    // For example, a cluster type of "SLAVE" fails this check and matches the Slave check below.
    if (masterEcuTypeName.equalsIgnoreCase(refNmEcuType))
    {
      return ENmStMgrEcuType.Master;
    }
    if (slaveEcuTypeName.equalsIgnoreCase(refNmEcuType))
    {
      return ENmStMgrEcuType.Slave;
    }
    if (noSleepEcuTypeName.equalsIgnoreCase(refNmEcuType))
    {
      return ENmStMgrEcuType.NoSleepManagement;
    }

    // Any string other than the three names is reported against the reference cluster, and null is
    // returned.
    this.mappingLogService.error(EMsgIDNmStMgr.NMSTMGR99000.toMessage(), refCanNmCluster, null);
    return null;
  }
}
