/*
 * Maps each transmit NM PDU of an NM node into the NmStMgr channel configuration. For every Tx NM
 * PDU, execute creates an NmStMgrNmTxPdu entry, links it to the ECUC PDU found through a naming
 * key, copies the cluster's NM message cycle time and then runs the CanIf Tx PDU mapping for that
 * PDU on the channel. If the node's NmIf ECU has NM user data enabled, a second pass over the same
 * PDUs creates user-data Tx PDU entries. The two passes run in that order, and both use the
 * injected naming rule and relation services.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.ENmStMgrEcuType;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigDecimal;

import javax.inject.Inject;

public class NmNode2NmStMgrChannelConfigMapping implements INmNode2NmStMgrChannelConfigMapping
{
  /**
   * Used only to fetch the CanIf Tx PDU mapping, once for each NmTxPdu entry that is actually
   * created.
   */
  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final IFrameRelations frameRelations;
  private final IPduRelations pduRelations;

  @Inject
  public NmNode2NmStMgrChannelConfigMapping(IInternalMappingManager mappingManager,
                                            IMappingLogService mappingLogService,
                                            INamingRule namingRule,
                                            IExtract2EcucRelations extract2EcucRelations,
                                            IFrameRelations frameRelations,
                                            IPduRelations pduRelations)
  {
    this.mappingLogService = mappingLogService;
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
    this.frameRelations = frameRelations;
    this.pduRelations = pduRelations;
  }

  @Override
  public void execute(final INmStMgrChannelConfig config, final INmNode nmNode,
                      final ICanNmCluster canNmCluster,
                      final ICanPhysicalChannel canChannel)
  {
    this.mapNmTxPdus(config, nmNode, canNmCluster, canChannel);

    // The null check guards the call chain, and Boolean.TRUE.equals treats a null user-data flag
    // the same as false, so the user-data pass is skipped in both cases.
    if (nmNode.getNmIfEcu() != null && Boolean.TRUE.equals(nmNode.getNmIfEcu().getNmComUserDataEnabled()))
    {
      this.mapUserDataTxPdus(config, nmNode);
    }
  }

  private void mapNmTxPdus(final INmStMgrChannelConfig config, final INmNode nmNode, final ICanNmCluster canNmCluster,
                           final ICanPhysicalChannel canChannel)
  {
    // Logging an error here does not stop the mapping: with two Tx NM PDUs, both are still mapped
    // below. An empty list counts as an error only for a Master ECU type; for any other type it
    // simply produces no entries.
    if (nmNode.getTxNmPdus().size() > 1)
    {
      this.mappingLogService.error(EMsgIDNmStMgr.NMSTMGR99001.toMessage(), nmNode, config);
    }
    else if (nmNode.getTxNmPdus().isEmpty() && config.getNmStMgrEcuType() == ENmStMgrEcuType.Master)
    {
      this.mappingLogService.error(EMsgIDNmStMgr.NMSTMGR99002.toMessage(), nmNode, config);
    }

    // The channel's grandparent serves as the cluster that scopes every triggering and
    // frame-mapping lookup in the loop below.
    final ICommunicationCluster canCluster = canChannel.getParent().getParent();
    final CommunicationDirection txDirection = CommunicationDirection.Out;

    for (final INmPdu nmPdu : nmNode.getTxNmPdus())
    {
      final INamingKey nmTxPduEcucNamingKey = this.namingRule.create()
                                                             .setEcucType(INmStMgrNmTxPdu.class)
                                                             .setTarget(nmPdu)
                                                             .build();

      // When createNmStMgrNmTxPdu returns null, the PDU gets no UUID, PDU ref, cycle time or CanIf
      // mapping.
      final INmStMgrNmTxPdu nmTxPdu = config.createNmStMgrNmTxPdu(nmTxPduEcucNamingKey.getName());
      if (nmTxPdu == null)
      {
        continue;
      }
      nmTxPdu.setUuid(nmTxPduEcucNamingKey.getUuid());
      nmTxPdu.setLongName(nmTxPduEcucNamingKey.getLongName());

      // Only the first outgoing PDU triggering on this cluster is used. The frame-based context
      // below is the fallback when there is none.
      final IPduTriggering pduTriggering = Iterables.getFirst(this.pduRelations.getPduTriggerings(nmPdu, canCluster, txDirection), null);
      final INamingKey nmPduEcucNamingKey;
      if (pduTriggering != null)
      {
        nmPduEcucNamingKey = this.namingRule.create()
                                            .setEcucType(IPdu.class)
                                            .setTarget(nmPdu)
                                            .addContext(pduTriggering, txDirection)
                                            .build();
      }
      else
      {
        // Either value may be null here, because getFirst defaults to null; both are passed to
        // addContext unchanged.
        final IFrameTriggering frameTriggering = Iterables.getFirst(this.frameRelations.getFrameTriggerings(nmPdu, canCluster, txDirection), null);
        final IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(this.pduRelations.getPduToFrameMappings(nmPdu, canCluster, txDirection), null);

        nmPduEcucNamingKey = this.namingRule.create()
                                            .setEcucType(IPdu.class)
                                            .setTarget(nmPdu)
                                            .addContext(frameTriggering, pduToFrameMapping, txDirection)
                                            .build();
      }

      // The PDU ref comes from the ECUC object registered under the key built above, so that key
      // must match the one used when the PDU was created.
      nmTxPdu.setNmStMgrTxPduRef(this.extract2EcucRelations.getEcucObject(IPdu.class, nmPduEcucNamingKey));
      // The cycle time goes through double: a value of 0.1 becomes BigDecimal.valueOf(0.1), which
      // is 0.1 via Double.toString. A null cycle time leaves the parameter null.
      nmTxPdu.setNmStMgrTxPduCycleTime(canNmCluster.getNmMsgCycleTime() != null ? BigDecimal.valueOf(canNmCluster.getNmMsgCycleTime().doubleValue()) : null);
      // Runs once per created entry, with the same channel, so each NM PDU's CanIf Tx PDU gets its
      // confirmation settings.
      this.mappingManager.getMapping(INmStMgrNmPdu2CanIfTxPduCfgMapping.class).execute(nmPdu, canChannel);
    }
  }

  /**
   * Iterates the same Tx NM PDUs as mapNmTxPdus, whatever errors that pass logged about their
   * count.
   */
  private void mapUserDataTxPdus(final INmStMgrChannelConfig config, final INmNode nmNode)
  {
    for (final INmPdu nmPdu : nmNode.getTxNmPdus())
    {
      if (nmPdu.getISignalToIPduMappings().isEmpty()) // no user data PDU without signal mappings
      {
        continue;
      }

      // Unlike in mapNmTxPdus, this key carries no triggering context, so the lookup depends on
      // the PDU alone.
      final INamingKey nmPduEcucNamingKey = this.namingRule.create()
                                                           .setEcucType(IPdu.class)
                                                           .setTarget(nmPdu)
                                                           .build();
      final IPdu iPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, nmPduEcucNamingKey);
      // The check runs before the entry is created, so no user-data entry exists without a PDU
      // ref.
      if (iPdu == null)
      {
        continue;
      }

      // The entry name comes from the NM PDU. A null result means no entry was created, and that
      // PDU is skipped.
      final INmStMgrNmUserDataTxPdu nmTxPdu = config.createNmStMgrNmUserDataTxPdu(InternalNaming.buildNmUsrDataName(nmPdu));
      if (nmTxPdu == null)
      {
        continue;
      }
      nmTxPdu.setNmStMgrTxUserDataPduRef(iPdu);
    }
  }
}
