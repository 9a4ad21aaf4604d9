/*
 * Links the ECUC signal of one Issm-flagged signal-to-PDU mapping to the Issm channel of each
 * physical channel that carries it. For every communication cluster and direction, it resolves the
 * first PDU triggering of the I-PDU and the ComIPdu and ComSignal registered for that triggering.
 * It then gets or creates the Issm channel of the triggering's parent physical channel and adds a
 * Tx or Rx signal reference. Channel creation is delegated through the mapping manager, so an Issm
 * channel appears only for a channel that carries an Issm signal.
 */
package com.vector.cfg.baseecuc.mapping.issm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDIssm;
import com.vector.cfg.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class ISignalToIPduMapping2IssmChannelMapping implements IISignalToIPduMapping2IssmChannelMapping {

  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final IPduRelations pduRelations;
  private final ISignalRelations signalRelations;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;

  @Inject
  public ISignalToIPduMapping2IssmChannelMapping(final IInternalMappingManager mappingManager, final IMappingLogService mappingLogService,
      final IPduRelations pduRelations, final ISignalRelations signalRelations, final INamingRule namingRule,
      final IExtract2EcucRelations extract2EcucRelations) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
    this.pduRelations = pduRelations;
    this.signalRelations = signalRelations;
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
  }

  @Override
  public void execute(final ISystemManager systemManager, final IIssmGeneral ecucIssmGeneral, final IISignalIPdu iSignalIPdu, final IISignalToIPduMapping iSignalToIPduMapping) {
    // This guard also covers direct callers: a mapping without an I-signal or without the Issm
    // flag adds nothing.
    if(iSignalToIPduMapping.getISignal() == null || !iSignalToIPduMapping.getIssmSignal()) return;

    IISignal iSignal = iSignalToIPduMapping.getISignal();

    List<ICommunicationCluster<?>> communicationClusters = systemManager.getAllCommunicationClusters();

    for (ICommunicationCluster communicationCluster: communicationClusters) {
      CommunicationDirection communicationDirection;

      nextCommunicationDirection:
        for (final CommunicationDirection direction : CommunicationDirection.values()) {
          communicationDirection = direction;

          // Only the first PDU triggering per cluster and direction is used. If the I-PDU has none
          // there, this direction is skipped.
          IPduTriggering iPduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iSignalIPdu, communicationCluster, communicationDirection), null);
          if(iPduTriggering == null) continue;

          // The key combines the ComIPdu type, the I-PDU, and the triggering with its direction,
          // so it selects the ComIPdu built for this triggering and direction.
          final INamingKey comIPduNamingKey = namingRule.create() //
              .setEcucType(IComIPdu.class) //
              .setTarget((IArObject) iSignalIPdu) //
              .addContext(iPduTriggering, communicationDirection) //
              .build();

          IComIPdu comIPdu = extract2EcucRelations.getEcucObject(IComIPdu.class, comIPduNamingKey);
          // The ComIPdu is looked up only as a check: when Debug.handle reports it missing, the
          // direction is skipped and no reference is added.
          if(Debug.handle(comIPdu == null)) continue;

          //Get Com Signal
          IISignalTriggering iSignalTriggering = Iterables.getFirst(signalRelations.getSignalTriggerings(iSignal, communicationCluster, communicationDirection), null);
          if(iSignalTriggering == null) continue;

          final INamingKey comSignalNamingKey = namingRule.create() //
              .setEcucType(IComSignal.class) //
              .setTarget((IArObject) iSignalToIPduMapping) //
              .addContext(iSignalTriggering, communicationDirection) //
              .build();

          IComSignal comSignal = extract2EcucRelations.getEcucObject(IComSignal.class, comSignalNamingKey);
          if(Debug.handle(comSignal == null)) continue nextCommunicationDirection;//IComSignal not available

          // The Issm channel comes from the physical channel that owns the PDU triggering, not the
          // signal triggering.
          IPhysicalChannel<?, ?, ?> physicalChannel = iPduTriggering.getParent();

          IIssmChannel ecucIssmChannel = getOrCreateIssmChannel(systemManager, ecucIssmGeneral, physicalChannel);

          // A null channel means creation failed, and the signal reference is dropped for this
          // direction.
          if(ecucIssmChannel != null) {
            addSignalRef(ecucIssmChannel, comSignal, communicationDirection);
          }
      }//for CommunicationDirection
    }//for CommunicationCluster
  }

  /**
   * Transmit references are capped at one per channel. If a second Out signal reaches the same
   * channel, ISSM95000 is logged against the channel and the first reference stays. For example,
   * two Issm signals sent on one channel give one Tx reference and one error, while receive
   * references accumulate without limit.
   */
  private void addSignalRef(final IIssmChannel ecucIssmChannel, final IComSignal comSignal,
      final CommunicationDirection communicationDirection) {
    if(communicationDirection == CommunicationDirection.Out) {
      if(ecucIssmChannel.getIssmTxSignalRef().size() >= 1) {

        mappingLogService.error(EMsgIDIssm.ISSM95000.toMessage(), null, ecucIssmChannel);

      } else {
        ecucIssmChannel.addIssmTxSignalRef(comSignal);
      }
    } else {
      ecucIssmChannel.addIssmRxSignalRef(comSignal);
    }
  }

  private IIssmChannel getOrCreateIssmChannel(final ISystemManager systemManager, final IIssmGeneral ecucIssmGeneral, final IPhysicalChannel<?,?,?> physicalChannel) {
    // The name is built from the physical channel alone, with no context, so all PDUs and
    // directions on one channel share one Issm channel.
    String ecucIssmChannelName = namingRule.create() //
        .setEcucType(IIssmChannel.class) //
        .setTarget(physicalChannel) //
        .build()
        .getName() //
        ;

    IIssmChannel ecucIssmChannel = ecucIssmGeneral.getIssmChannel(ecucIssmChannelName);

    if(ecucIssmChannel != null) return ecucIssmChannel;

    // The shown creation mapping builds the same key, so the second lookup finds the new channel.
    // The lookup returns null if creation did not happen.
    mappingManager.getMapping(IPhysicalChannel2IssmChannelMapping.class).execute(systemManager, ecucIssmGeneral, physicalChannel);

    return ecucIssmGeneral.getIssmChannel(ecucIssmChannelName);
  }
}
