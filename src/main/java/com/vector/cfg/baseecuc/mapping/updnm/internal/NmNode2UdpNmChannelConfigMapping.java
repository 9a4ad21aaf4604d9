/*
 * Fills one UdpNm channel config from an NM node and its Ethernet channel. It sets the cycle
 * offset and node ID according to passive mode and node detection, then creates Rx, Tx and user
 * data Tx PDU entries. The three PDU helpers share one set of PDU lengths. One distinct length
 * becomes the channel PDU length, several distinct lengths raise a warning, and none leaves it
 * unset. ECUC PDUs are resolved through naming keys built from the extract PDU plus triggering and
 * direction context.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import java.util.HashSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDUdpNm;
import com.vector.cfg.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

/**
 * Default implementation for mapping of {@link INmNode} to {@link IUdpNmChannelConfig}.
 *
 */
public class NmNode2UdpNmChannelConfigMapping implements
    INmNode2UdpNmChannelConfigMapping {

  private final IMappingLogService mappingLogService;

  private final IFrameRelations frameRelations;

  private final IPduRelations pduRelations;

  private final INamingRule namingRule;

  /**
   * Resolves naming keys to the ECUC PDUs that the created entries reference.
   */
  private final IExtract2EcucRelations extract2EcucRelations;

  /**
   * Default Constructor.
   *
   * @param frameRelations the frame relations
   * @param pduRelations the pdu relations
   */
  @Inject
  public NmNode2UdpNmChannelConfigMapping(
      final IMappingLogService mappingLogService,
      final IFrameRelations frameRelations,
      final IPduRelations pduRelations,
      final INamingRule namingRule,
      final IExtract2EcucRelations extract2EcucRelations) {
    this.mappingLogService = mappingLogService;
    this.frameRelations = frameRelations;
    this.pduRelations = pduRelations;
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
  }

  @Override
  public void execute(final IUdpNmChannelConfig target, final IEthPhysicalChannel ethPhysicalChannel,
      final INmNode nmNode) {

    // Both flags are null when the node has no NM ECU.
    final Boolean nmNodeDetectionEnabled = nmNode.getNmIfEcu() != null
        ? nmNode.getNmIfEcu().getNmNodeDetectionEnabled() : null;

    final Boolean nmPassiveModeEnabled = nmNode.getNmIfEcu() != null
        ? nmNode.getNmIfEcu().getNmPassiveModeEnabled() : null;

    // udpNmMsgCycleOffset
    if (nmNode instanceof IUdpNmNode) {
      final IUdpNmNode udpNmNode = (IUdpNmNode) nmNode;
      // Only an explicit FALSE sets the offset; null, such as when there is no ECU, is treated
      // like passive.
      if (Boolean.FALSE.equals(nmPassiveModeEnabled)) {
        target.setUdpNmMsgCycleOffset(udpNmNode.getNmMsgCycleOffset());
      }
    }

    // udpNmNodeId
    if (Boolean.FALSE.equals(nmPassiveModeEnabled) && Boolean.TRUE.equals(nmNodeDetectionEnabled)) {
      // The node ID is set only for a node that is explicitly non-passive and has node detection
      // explicitly enabled.
      target.setUdpNmNodeId(nmNode.getNmNodeId());
    }

    // Lengths are de-duplicated by value. Example: Rx 8, Tx 8 and user data 8 give {8}, and the
    // PDU length is set to 8. Rx 8 with Tx 64 gives two values, so a warning is raised and no
    // length is set.
    final Set<BigInteger> pduLengths = new HashSet<>();

    // map pdu specific values
    mapRxPdus(target, nmNode, ethPhysicalChannel, pduLengths);
    mapTxPdus(target, nmNode, ethPhysicalChannel, pduLengths);
    // User data gets no channel, so its ECUC lookup carries no cluster or direction context.
    mapTxUserDataPdus(target, nmNode, pduLengths);

    if (!pduLengths.isEmpty()) {
      if (pduLengths.size() == 1) {
        target.setUdpNmPduLength(pduLengths.iterator().next());
      } else {
        // With differing lengths the channel PDU length is not set at all.
        mappingLogService.warn(EMsgIDUdpNm.UDPNM32000.toMessage(), nmNode, target);
      }
    }
  }

  /**
   * Tx PDUs carrying at least one signal mapping become user data entries. They are also mapped as
   * plain Tx PDUs by mapTxPdus.
   */
  private void mapTxUserDataPdus(final IUdpNmChannelConfig target, final INmNode nmNode,
      final Collection<BigInteger> pduLengths) {
    for (INmPdu nmPdu : nmNode.getTxNmPdus()) {
      // a user data pdu should contain a system signal
      if (nmPdu.getISignalToIPduMappings().isEmpty()) {
        continue;
      }
      // the ecuc pdu is looked up without triggering or direction context
      final INamingKey namingKey =
          namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).build();
      // When no ECUC PDU matches, no entry is created and the length is not recorded.
      final IPdu udpNmTxUserDataPdu =
          extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
      if (udpNmTxUserDataPdu != null) {
        // create the corresponding user data pdu
        final IUdpNmUserDataTxPdu udpNmUserDataTxPdu = target
            .createUdpNmUserDataTxPdu(udpNmTxUserDataPdu.getShortName());
        if (udpNmUserDataTxPdu == null) {
          continue;
        }
        if (nmPdu.getLength() != null) {
          pduLengths.add(nmPdu.getLength());
        }
        udpNmUserDataTxPdu.setUdpNmTxUserDataPduRef(udpNmTxUserDataPdu);
        // Runs after the reference is set, because the check reads the length back through that
        // reference.
        checkUserDataLength(target, udpNmUserDataTxPdu);
      }
    }
  }

  /**
   * Maps the rx NM pdus of the node to UdpNmRxPdus of the given UdpNmChannelConfig.
   *
   * @param target UdpNmChannelConfig object
   * @param nmNode the node
   * @param ethPhysicalChannel target channel
   * @param pduLengths the lengths
   */
  private void mapRxPdus(final IUdpNmChannelConfig target, final INmNode nmNode,
      final IEthPhysicalChannel ethPhysicalChannel, final Collection<BigInteger> pduLengths) {
    // An Rx entry is created even when no ECUC PDU is found; its reference is then set to null and
    // its length is not counted.
    for (INmPdu rxNmPdu : nmNode.getRxNmPdus()) {
      final INamingKey namingKey =
          namingRule.create().setEcucType(IUdpNmRxPdu.class).setTarget(rxNmPdu).build();
      final IUdpNmRxPdu udpNmRxPdu = target.createUdpNmRxPdu(namingKey.getName());
      if (udpNmRxPdu == null) {
        continue;
      }
      udpNmRxPdu.setUuid(namingKey.getUuid());
      udpNmRxPdu.setLongName(namingKey.getLongName());
      // The channel's grandparent is taken as its cluster, so the channel must sit under a cluster
      // content inside a cluster.
      final ICommunicationCluster<?> ethCluster =
          (ICommunicationCluster<?>) (ethPhysicalChannel.getParent()).getParent();
      final IPdu udpNmRxEcucPdu = findEcucPdu(rxNmPdu, ethCluster, CommunicationDirection.In);
      if (udpNmRxEcucPdu != null && rxNmPdu.getLength() != null) {
        pduLengths.add(rxNmPdu.getLength());
      }
      udpNmRxPdu.setUdpNmRxPduRef(udpNmRxEcucPdu); // udpNmRxEcucPdu may be null
    }
  }

  /**
   * Maps the tx NM pdus of the node to UdpNmTxPdus of the given UdpNmChannelConfig.
   *
   * @param target UdpNmChannelConfig object
   * @param nmNode the node
   * @param ethPhsicalChannel target channel
   * @param pduLengths the lengths
   */
  private void mapTxPdus(final IUdpNmChannelConfig target, final INmNode nmNode,
      final IEthPhysicalChannel ethPhsicalChannel, final Collection<BigInteger> pduLengths) {
    // This mirrors mapRxPdus, but looks up PDUs sent by the node (direction Out).
    for (INmPdu txNmPdu : nmNode.getTxNmPdus()) {
      final INamingKey namingKey =
          namingRule.create().setEcucType(IUdpNmTxPdu.class).setTarget(txNmPdu).build();
      final IUdpNmTxPdu udpNmTxPdu = target.createUdpNmTxPdu(namingKey.getName());
      if (udpNmTxPdu == null) {
        continue;
      }
      udpNmTxPdu.setUuid(namingKey.getUuid());
      udpNmTxPdu.setLongName(namingKey.getLongName());
      final ICommunicationCluster<?> ethCluster =
          (ICommunicationCluster<?>) (ethPhsicalChannel.getParent()).getParent();
      final IPdu udpNmTxEcucPdu = findEcucPdu(txNmPdu, ethCluster, CommunicationDirection.Out);
      if (udpNmTxEcucPdu != null && txNmPdu.getLength() != null) {
        pduLengths.add(txNmPdu.getLength());
      }
      udpNmTxPdu.setUdpNmTxPduRef(udpNmTxEcucPdu);
    }
  }

  /**
   * When the referenced PDU has a length and the channel user data length is unset or different, a
   * warning is logged and the PDU length is written. Example: unset, then PDUs of 6, 6 and 8 give
   * a warning and 6, no action, then a warning and 8, so the last differing PDU wins.
   */
  private void checkUserDataLength(final IUdpNmChannelConfig target,
      final IUdpNmUserDataTxPdu udpNmUserDataTxPdu) {

    final IPdu udpNmTxUserDatapdu = udpNmUserDataTxPdu.getUdpNmTxUserDataPduRef();
    final BigInteger pduLength = (udpNmTxUserDatapdu != null)
        ? udpNmTxUserDatapdu.getPduLength()
        : null;
    final BigInteger userDataLenght = target.getUdpNmUserDataLength();

    if (pduLength != null && (userDataLenght == null || pduLength.compareTo(userDataLenght) != 0)) {
      mappingLogService.warn(EMsgIDUdpNm.UDPNM32003.toMessage(udpNmTxUserDatapdu.getShortName(), pduLength),
          null,
          target);
      target.setUdpNmUserDataLength(pduLength);
    }
  }

  /**
   * The first PDU triggering is preferred. The fallback uses the first frame triggering together
   * with the first PDU-to-frame mapping, and each path builds its key with a different context, so
   * the two paths can resolve to different ECUC PDUs.
   */
  private IPdu findEcucPdu(final INmPdu pdu, final ICommunicationCluster<?> predicateCluster,
      final CommunicationDirection predicateDirection) {

    IPduTriggering pduTriggering =
        Iterables.getFirst(pduRelations.getPduTriggerings(pdu, predicateCluster, predicateDirection), null);

    if (pduTriggering == null) {

      IFrameTriggering frameTriggering = Iterables.getFirst(
          frameRelations.getFrameTriggerings(pdu, predicateCluster, predicateDirection),
          null);

      IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduRelations
          .getPduToFrameMappings(pdu, predicateCluster, predicateDirection), null);

      // Both a frame triggering and a frame mapping are needed; if either is missing, no ECUC PDU
      // is returned.
      if (frameTriggering == null || pduToFrameMapping == null) {
        return null;
      } else {
        final INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(pdu)
            .addContext(frameTriggering, pduToFrameMapping, predicateDirection).build();

        return extract2EcucRelations.getEcucObject(
            IPdu.class, namingKey);
      }
    }

    // there might be multiple pduTriggerings for a tx Pdu. We pick the first.

    final INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(pdu)
        .addContext(pduTriggering, predicateDirection).build();

    // Returns whatever the relations resolve for the key, which may be null when no ECUC PDU was
    // created for it.
    return extract2EcucRelations.getEcucObject(
        IPdu.class, namingKey);

  }
}
