/*
 * Builds the CanIf Rx/Tx PDU config name for a PDU from its short name, a direction suffix and a
 * crc suffix taken from one of several model paths. A rule is fixed to one direction, physical
 * channel, cluster and CAN frame triggering, and getName chooses which path feeds the crc. It uses
 * the frame triggering's path when the PDU has more than one triggering with a port in this
 * direction, or when the triggering's ports mix directions. Otherwise it uses the physical
 * channel's path for LdCom signal PDUs and the PDU's parent path for all others.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

/**
 * Naming rule to name a {@link IPdu} for CanIfTxPduCfg/CanIfRxPduCfg names in one
 * {@link ICommunicationCluster}.
 */
public class CanIfRxTxPduCfgNamingRule implements ILegacyNamingRule<IPdu> {
  private final CommunicationDirection communicationDirection;
  /**
   * Used only in getName to list every frame triggering of the PDU; equals and hashCode leave it
   * out, so two rules that differ only here are equal.
   */
  private final IFrameRelations frameRelations;
  private final IPhysicalChannel<?, ?, ?> physicalChannel;
  private final ICommunicationCluster<?> communicationCluster;
  private final ICanFrameTriggering canFrameTriggering;

  public CanIfRxTxPduCfgNamingRule(IFrameRelations frameRelations,
      IPhysicalChannel<?, ?, ?> physicalChannel,
      CommunicationDirection communicationDirection,
      ICommunicationCluster<?> communicationCluster,
      ICanFrameTriggering canFrameTriggering) {
    this.frameRelations = frameRelations;
    this.communicationDirection = communicationDirection;
    this.physicalChannel = physicalChannel;
    this.communicationCluster = communicationCluster;
    this.canFrameTriggering = canFrameTriggering;
  }

  @Override
  public String getName(IPdu pdu) {
    // Only Out gives "_Tx"; every other direction value gives "_Rx". The direction is read before
    // any null check, so it must be set.
    final String directionSuffix = this.communicationDirection.equals(CommunicationDirection.Out) ? "_Tx" : "_Rx";
    // Without a cluster or frame triggering the checks below cannot run, so the name falls back to
    // the same choice as the final branch.
    if (communicationCluster == null || canFrameTriggering == null) {
      if (pdu instanceof IISignalIPdu && ((IISignalIPdu) pdu).getLdComIPdu()) {
        return pdu.getShortName() + directionSuffix + File.getCrcSuffix(physicalChannel.getPath());
      } else {
        return pdu.getShortName() + directionSuffix + File.getCrcSuffix(pdu.getParentPath());
      }
    }
    // True when fewer than two of the PDU's frame triggerings have at least one frame port in this
    // rule's direction; for example, a single triggering with one Out port counts 1.
    final boolean triggeredOnlyOnceW8FramePort = frameRelations.getFrameTriggerings(pdu)
        .stream()
        .filter(ft -> ft.getFramePort()
            .stream()
            .anyMatch(fp -> this.communicationDirection == fp.getCommunicationDirection()))
        .count() < 2;
    // True when the triggering's ports use at most one distinct direction, ignoring ports with no
    // direction; one In port and one Out port count 2 and make it false.
    final boolean allfPsOfCfTSetW8CommDirNULL = canFrameTriggering.getFramePort()
        .stream()
        .filter(p -> p.getCommunicationDirection() != null)
        .map(IFramePort::getCommunicationDirection)
        .distinct()
        .count() < 2;
    // In this branch the crc of the frame triggering comes before the direction suffix, unlike in
    // the other branches, e.g. short name + crc + "_Rx".
    if (!triggeredOnlyOnceW8FramePort || !allfPsOfCfTSetW8CommDirNULL) {
      // the crc suffix of the frame triggering is needed to generate an individual entry in the CanIf config
      return pdu.getShortName() + File.getCrcSuffix(canFrameTriggering.getPath()) + directionSuffix;
    }
    if (pdu instanceof IISignalIPdu && ((IISignalIPdu) pdu).getLdComIPdu()) {
      return pdu.getShortName() + directionSuffix + File.getCrcSuffix(physicalChannel.getPath());
    } else {
      return pdu.getShortName() + directionSuffix + File.getCrcSuffix(pdu.getParentPath());
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(communicationDirection, physicalChannel, communicationCluster, canFrameTriggering);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof CanIfRxTxPduCfgNamingRule)) {
      return false;
    }
    final CanIfRxTxPduCfgNamingRule other = (CanIfRxTxPduCfgNamingRule) obj;
    return Objects.equals(this.communicationDirection, other.communicationDirection)
        && Objects.equals(this.physicalChannel, other.physicalChannel)
        && Objects.equals(this.canFrameTriggering, other.canFrameTriggering)
        && Objects.equals(this.communicationCluster, other.communicationCluster);
  }
}
