package com.vector.cfg.baseecuc.mapping.j1939dcm.internal;

import com.vector.cfg.baseecuc.mapping.internal.J1939Rm;
import com.vector.cfg.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.baseecuc.mapping.j1939dcm.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.J1939DcmBusType;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.J1939DcmDmxSupport;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Fills J1939 TP attributes of diagnostic message IPdus in the extract. It then builds J1939Dcm
 * channels, nodes, diagnostic message supports and Rx/Tx PDU references for every local J1939 NM
 * node. Existing ECUC items are looked up by name and reused, not duplicated.
 */
public class Extract2J1939DcmMapping implements IExtract2J1939DcmMapping
{
  private final ISystemManager systemManager;
  private final IEcucManager ecucManager;
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;

  /**
   * Is used to retrieve the different representations
   *
   * @param systemManager is used to retrieve the extract representation.
   * @param ecucManager is used to retrieve the ECUC representation.
   * @param channelRelations is used to retrieve the communication connectors of a cluster.
   * @param extract2EcucRelations is used to retrieve ECUC objects of extract objects.
   * @param namingRule is used to create a naming.
   */
  @Inject
  public Extract2J1939DcmMapping(ISystemManager systemManager, IEcucManager ecucManager, IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule)
  {
    super();

    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.channelRelations = channelRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IJ1939Dcm execute()
  {
      // Update IJ1939DcmIPdus of TP PGs
      for (IJ1939TpConfig tpConfig : this.systemManager.getJ1939TpConfigs()) {
          for (IJ1939TpConnection c : tpConfig.getJ1939TpConnections()) {
              // get transmitter
              final IJ1939TpNode transmitter = c.getTransmitter();

              // A connection without a transmitter has no source address, so none of its TP PGs is
              // updated.
              if (transmitter == null) {
                  Debug.handle();
                  // -> Invalid model
                  continue;
              }

              // connection has no TP PGs
              if (c.getTpPgs().isEmpty()) {
                  continue;
              }

              final Boolean broadcast = c.getBroadcast();

              if (broadcast == null) {
                  Debug.handle();
                  // -> Invalid model
                  continue;
              }

              // Unboxing a null broadcast flag here would throw. That is why the null check above
              // skips the connection first.
              final J1939TpProtocolType protocolType = broadcast ? J1939TpProtocolType.BAM : J1939TpProtocolType.CMDT;

              BigInteger j1939TpSa = null;
              BigInteger j1939TpDa = null;

              // set J1939TpSa to the address of the sender
              if (transmitter.getTpAddress() != null) {
                  // Without a transmitter TP address, SA falls back to the global address 0xFE.
                  j1939TpSa = transmitter.getTpAddress().getTpAdress();
              } else {
                  // if no tpAddress is specified use the global address
                  j1939TpSa = BigInteger.valueOf(0xFE);
              }

              // if exactly one receiver is given
              if (c.getReceivers().size() == 1 && c.getReceivers().get(0) != null && c.getReceivers().get(0).getTpAddress() != null) {
                  // set J1939TpDa to the given address
                  j1939TpDa = c.getReceivers().get(0).getTpAddress().getTpAdress();
              } else {
                  // if no unique receiver is given and we have a CMDT connection
                  // set j1939TpDa to the global address
                  if (!broadcast) {
                      // For BAM connections without a unique receiver, DA stays null.
                      j1939TpDa = BigInteger.valueOf(0xFE);
                  }
              }

              // set TP properties to the TP PGs
              for (IJ1939TpPg tpPg : c.getTpPgs()) {
                  // TP PGs whose SDU is not a diagnostic message PDU are left unchanged.
                  if (tpPg.getTpSdu() instanceof IJ1939DcmIPdu) {

                      // get the IPdu that is a diagnostic message referenced by the TP PG
                      IJ1939DcmIPdu dcmIPdu = (IJ1939DcmIPdu) tpPg.getTpSdu();

                      // set TP parameters to the IPdu
                      dcmIPdu.setJ1939TpProtocolType(protocolType);
                      // These values are provisional and may be replaced by the frame-triggering
                      // pass below. DA can be null here.
                      dcmIPdu.setJ1939TpSa(j1939TpSa);
                      dcmIPdu.setJ1939TpDa(j1939TpDa);
                  }
              }
          }
      }

      // Set J1939TpSa, J1939TpDa and J1939TpProtocolType of the IJ1939DcmIPdus
      // from the CAN identifiers of the frame triggerings

      for (IJ1939Cluster c : this.systemManager.getJ1939Clusters()) {
          // This pass runs after the TP pass above and overwrites protocol type, SA and DA. A PDU
          // reached by both passes therefore keeps the values decoded from the CAN identifier.
          for (IJ1939ClusterConditional variant : c.getClusterVariants()) {
              for (ICanPhysicalChannel pc : variant.getPhysicalChannels()) {
                  // iterate over all frames
                  for (ICanFrameTriggering ft : pc.getFrameTriggerings()) {
                      // get the frame referenced by  frame triggering
                      ICanFrame frame = ft.getFrame();
                      if (frame == null) {
                          Debug.handle();
                          // -> Invalid model
                          continue;
                      }

                      for (IPduToFrameMapping p2FMapping : frame.getPduToFrameMappings()) {
                          if (p2FMapping.getPdu() instanceof IJ1939DcmIPdu) {
                              IJ1939DcmIPdu dcmIPdu = (IJ1939DcmIPdu) p2FMapping.getPdu();

                              // This check runs once for each DCM PDU mapped into the frame, so
                              // one frame without an identifier reports once for each such PDU.
                              if (ft.getIdentifier() == null) {
                                  Debug.handle();
                                  // -> Invalid model
                                  continue;
                              }
                              // get the CAN identifier
                              long id = ft.getIdentifier().longValue();

                              // get PS, PF and SA from CAN identifier
                              long ps = (id & 0x0000FF00) >> 8;
                              // Worked example: identifier 0x18DA21F9 gives PS 0x21 (33), PF 0xDA
                              // (218) and SA 0xF9 (249). PF is below 240 and PS is not 255, so the
                              // PDU becomes CMDT with SA 249 and DA 33. Bits above 23 are ignored.
                              long pf = (id & 0x00FF0000) >> 16;
                              long sa = id & 0x000000FF;

                              // message is of type addressed
                              if ((pf < 240) && (ps != 255)) {
                                  // set ProtocolType to CMDT
                                  dcmIPdu.setJ1939TpProtocolType(J1939TpProtocolType.CMDT);
                                  // In J1939, a PF below 240 means PS carries the destination
                                  // address. A PS of 255 is still handled as broadcast.
                                  dcmIPdu.setJ1939TpSa(BigInteger.valueOf(sa));
                                  dcmIPdu.setJ1939TpDa(BigInteger.valueOf(ps));
                              } else {// broadcast message
                                  // set ProtocolType to BAM
                                  dcmIPdu.setJ1939TpProtocolType(J1939TpProtocolType.BAM);
                                  // set SA
                                  dcmIPdu.setJ1939TpSa(BigInteger.valueOf(sa));
                                  // Broadcast PDUs get no DA. The Rx BAM branch below never reads
                                  // it.
                                  dcmIPdu.setJ1939TpDa(null);
                              }
                          }
                      }
                  }
              }
          }
      }

      // Create a J1939DcmDiagnosticMessageSupport for every local node that receives or transmits diagnostic messages
      IJ1939DcmDiagnosticMessageSupport j1939DcmDigMsgSupportForNode;

      // TP addresses of regarded nodes
      int ownSa;

      // get the J1939NmConfigSet for node references, null if there is no J1939Nm
      final IJ1939NmConfigSet nmConfigSet;
      // Without J1939Nm, nmConfigSet stays null and every new J1939DcmNode gets a null NM node
      // reference.
      if (this.ecucManager.getJ1939Nm() != null) {
          nmConfigSet = this.ecucManager.getJ1939Nm().getJ1939NmConfigSet();
      } else {
          nmConfigSet = null;
      }

      for (INmConfig nmConfig : systemManager.getNmConfigs()) {
          for (IJ1939NmCluster j1939Cluster : nmConfig.getJ1939NmClusters()) {
              for (INmNode nmNode : j1939Cluster.getNmNodes()) {
                  if (!(nmNode instanceof IJ1939NmNode)) {
                      // Invalid model
                      Debug.handle();
                      continue;
                  }
                  final IJ1939NmNode j1939NmNode = (IJ1939NmNode) nmNode;

                  // if the node is not local no DigMsgSupports for this node are created
                  if (j1939Cluster.getLocalNmNode(j1939NmNode.getShortName()) == null) {
                      // node is not local
                      continue;
                  }

                  // node is local, get its TP address (equals NmNodeId)
                  final BigInteger saP = j1939NmNode.getNmNodeId();

                  if (saP == null) {
                      Debug.handle();
                      // -> Invalid model
                      continue;
                  }

                  // ownSa is the node's NmNodeId. It is compared with the TpDa of Rx PDUs and the
                  // TpSa of Tx PDUs below.
                  ownSa = saP.intValue();

                  // get J1939Cluster
                  if (!(j1939Cluster.getCommunicationCluster() instanceof IJ1939Cluster)) {
                      Debug.handle();
                      // Invalid model
                      continue;
                  }
                  final IJ1939Cluster busCluster = (IJ1939Cluster) j1939Cluster.getCommunicationCluster();

                  // get the ComMChannel of the first communication connector of the cluster
                  ICommunicationConnector cc = this.channelRelations.getFirstCommunicationConnector((ICommunicationCluster) busCluster);
                  // The ComM channel is taken from the first communication connector of the bus
                  // cluster only. It is used only if a new DCM channel has to be created.
                  final INamingKey comMChannelItemNamingKey = this.namingRule.create()
                    .setEcucType(IComMChannel.class)
                    .setTarget(cc)
                    .build();
                  final IComMChannel comMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelItemNamingKey);

                  // get the J1939NmNode
                  String j1939NmNodeName = com.vector.cfg.baseecuc.mapping.j1939nm.util.internal.Namings.getJ1939NmNodeName(j1939NmNode);
                  // Fully qualified, because the extract type IJ1939NmNode is already imported
                  // under the same simple name.
                  final com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode j1939NmNodeRef;
                  if (nmConfigSet != null) {
                      j1939NmNodeRef = nmConfigSet.getJ1939NmNode(j1939NmNodeName);
                  } else {
                      j1939NmNodeRef = null;
                  }

                  // get the default name for J1939DcmNode
                  String j1939DcmNodeName = Namings.getJ1939DcmNodeName(j1939NmNode);

                  // for every BusCluster Variant (caution: not NetworkCluster variant)
                  for (IJ1939ClusterConditional conditional : busCluster.getClusterVariants()) {
                      // for every Physical channel of the cluster variant. (caution: physical channel, not also Transport channel)
                      for (ICanPhysicalChannel pc : conditional.getPhysicalChannels()) {
                          // for every PDU triggering of the channel.
                          for (IPduTriggering pt : pc.getPduTriggerings()) {
                              // only diagnostic message IPdus
                              if (!(pt.getIPdu() instanceof IJ1939DcmIPdu)) {
                                  continue;
                              }
                              final IJ1939DcmIPdu j1939DcmIPdu = (IJ1939DcmIPdu) pt.getIPdu();

                              // Without a message type there is neither an Rx/Tx classification
                              // nor a support name, so the PDU is skipped.
                              if (j1939DcmIPdu.getDiagnosticMessageType() == null) {
                                  Debug.handle();
                                  // -> Invalid model
                                  continue;
                              }

                              // message type of the IPdu triggered by this PDU triggering
                              final int msgType = j1939DcmIPdu.getDiagnosticMessageType().intValue();

                              // for every IPdu port of the PDU triggering
                              for (IIPduPort ipduPort : pt.getIPduPorts()) {

                                  // One PDU triggering can have several ports. Each port is
                                  // classified separately by its direction and the message type.
                                  if (CommunicationDirection.In.equals(ipduPort.getCommunicationDirection())
                                    && isRxDiagnosticType(msgType)) {
                                      // rx
                                      // RxIPdu
                                      if (J1939TpProtocolType.BAM.equals(j1939DcmIPdu.getJ1939TpProtocolType())) { // BAM TPs
                                          // create support for TpProtocolType BAM
                                          j1939DcmDigMsgSupportForNode = this.getOrCreateDiagnosticMessageSupport(
                                            j1939Cluster,
                                            comMChannel,
                                            j1939DcmNodeName,
                                            j1939NmNodeRef,
                                            Namings.getJ1939DcmDiagnosticMessageSupportName(msgType, j1939NmNode),
                                            j1939DcmIPdu.getDiagnosticMessageType());
                                      } else { // CMDT TPs
                                          // ignore request messages that are addressed to another node than this one
                                          int destSa = (j1939DcmIPdu.getJ1939TpDa() != null) ? j1939DcmIPdu.getJ1939TpDa().intValue() : -1;
                                          // A missing DA becomes -1. That fails the 0xFE test, so
                                          // the PDU is kept only if -1 also equals ownSa. Requests
                                          // to the global address 0xFE or to this node's own
                                          // address are accepted.
                                          if ((destSa != 0xFE) && (destSa != ownSa)) {
                                              continue; // request pdus for this type of message addressed to another ecu
                                          }
                                          // create support for TpProtocolType CMDT
                                          j1939DcmDigMsgSupportForNode = this.getOrCreateDiagnosticMessageSupport(
                                            j1939Cluster,
                                            comMChannel,
                                            j1939DcmNodeName,
                                            j1939NmNodeRef,
                                            Namings.getJ1939DcmDiagnosticMessageSupportName(msgType, j1939NmNode),
                                            j1939DcmIPdu.getDiagnosticMessageType());
                                      }

                                      // A null support means some level of the J1939Dcm
                                      // configuration could not be created.
                                      if (j1939DcmDigMsgSupportForNode == null) {
                                          Debug.handle();
                                          continue;
                                      }

                                      // create RX PDU for this support
                                      if (BigInteger.ZERO.equals(j1939DcmIPdu.getLength())) {
                                          // The support, node, channel and the J1939Dcm
                                          // configuration itself were already created above.
                                          // Skipping a zero-length PDU here still leaves them in
                                          // the ECUC model.
                                          continue;
                                      }

                                      // create pdu ref
                                      final IJ1939DcmRxPdu rxPdu = j1939DcmDigMsgSupportForNode.createJ1939DcmRxPdu();

                                      if (rxPdu == null) {
                                          // rx pdu could not be created
                                          continue;
                                      }

                                      // set pdu ref

                                      IPdu pdu = null;
                                      if (pt != null) {

                                          // The PDU naming key includes the triggering and the
                                          // port direction, so the same IPdu resolves to different
                                          // ECUC PDUs for Rx and Tx.
                                          final INamingKey comMIPduItemNamingKey = this.namingRule.create()
                                            .setEcucType(IPdu.class)
                                            .setTarget((IArObject) j1939DcmIPdu)
                                            .addContext(pt, ipduPort.getCommunicationDirection())
                                            .build();
                                          pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, comMIPduItemNamingKey);
                                      }

                                      rxPdu.setJ1939DcmRxPduRef(pdu);
                                  } else if (CommunicationDirection.Out.equals(ipduPort.getCommunicationDirection())
                                    && isTxDiagnosticType(msgType)) {

                                      // TxIPdu
                                      final int destSa = (j1939DcmIPdu.getJ1939TpSa() != null) ? j1939DcmIPdu.getJ1939TpSa().intValue() : -1;
                                      // For Tx the value compared is the PDU's TpSa, so only PDUs
                                      // sent from the global address 0xFE or from this node are
                                      // kept.
                                      if ((destSa != 0xFE) && (destSa != ownSa)) {
                                          // pdu is not sent by the regarded node
                                          continue;
                                      }

                                      // create support
                                      j1939DcmDigMsgSupportForNode = this.getOrCreateDiagnosticMessageSupport(
                                        j1939Cluster,
                                        comMChannel,
                                        j1939DcmNodeName,
                                        j1939NmNodeRef,
                                        Namings.getJ1939DcmDiagnosticMessageSupportName(msgType, j1939NmNode),
                                        j1939DcmIPdu.getDiagnosticMessageType());

                                      if (j1939DcmDigMsgSupportForNode == null) {
                                          Debug.handle();
                                          continue;
                                      }

                                      // create TX PDU for this support
                                      if (BigInteger.ZERO.equals(j1939DcmIPdu.getLength())) {
                                          // As on the Rx side, a zero-length PDU still leaves
                                          // behind the support created just above.
                                          continue;
                                      }


                                      final IJ1939DcmTxPdu txPdu = j1939DcmDigMsgSupportForNode.createJ1939DcmTxPdu();
                                      if (txPdu == null) {
                                          // tx pdu could not be created
                                          continue;
                                      }

                                      // set pdu ref

                                      IPdu pdu = null;
                                      if (pt != null) {
                                          final INamingKey comMIPduItemNamingKey = this.namingRule.create()
                                            .setEcucType(IPdu.class)
                                            .setTarget((IArObject) j1939DcmIPdu)
                                            .addContext(pt, ipduPort.getCommunicationDirection())
                                            .build();
                                          pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, comMIPduItemNamingKey);
                                      }

                                      txPdu.setJ1939DcmTxPduRef(pdu);
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }

      // The RM user is configured only if a J1939Dcm exists, whether it was already present or
      // created above by a support.
      if (this.ecucManager.getJ1939Dcm() != null) {
          J1939Rm.setJ1939RmUser(this.systemManager, this.ecucManager);
      }

      // Returns null if no J1939Dcm existed and no diagnostic message support was created.
      return this.ecucManager.getJ1939Dcm();
  }

  private static boolean isRxDiagnosticType(int msgType) {
      // Only these seven message types are accepted on In ports. Any other type on an In port is
      // ignored.
      switch (msgType) {
          case 0x07:
          case 0x0d:
          case 0x0e:
          case 0x11:
          case 0x10:
          case 0x12:
          case 0x16:
              return true;
          default:
              return false;
      }
  }

  private static boolean isTxDiagnosticType(int msgType) {
      switch (msgType) {
          // The message types listed here are receive-only. Every other type counts as
          // transmittable, so 0x10, 0x12 and 0x16 are accepted in both directions.
          case 0x07:
          case 0x0d:
          case 0x0e:
          case 0x11:
              return false;
          default:
              return true;
      }
  }

  /**
   * Retrieves the {@link IJ1939DcmDiagnosticMessageSupport} item from the {@link IEcucManager}. If it is not
   * present, a new item will be created and returned.
   *
   * @param j1939DcmRefForNmCluster is the NM cluster used as target for the channel name generation
   * @param j1939DcmComMChannelRef is the J1939DcmComMChannelRef of a newly created channel
   * @param j1939DcmNodeName the short name of the J1939DcmNode
   * @param j1939NmNodeRef is the J1939NmNodeRef of a newly created node
   * @param defaultName is the short name of the support
   * @param defaultMessageType is the diagnostic message type used for the DmxSupport of the support
   * @return support, or null if it could not be created
   */
  private IJ1939DcmDiagnosticMessageSupport getOrCreateDiagnosticMessageSupport(IJ1939NmCluster j1939DcmRefForNmCluster,
                         IComMChannel j1939DcmComMChannelRef, String j1939DcmNodeName, com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode j1939NmNodeRef, String defaultName, BigInteger defaultMessageType) {
      // creates the configuration if needed
      final IJ1939Dcm j1939Dcm;
      // Creates the J1939Dcm only on first need, so this method is the only place in this class
      // that adds it.
      if (this.ecucManager.getJ1939Dcm() != null) {
          j1939Dcm = this.ecucManager.getJ1939Dcm();
      } else {
          j1939Dcm = this.ecucManager.createJ1939Dcm();
      }
      if (j1939Dcm == null) {
          return null;
      }

      // creates the general if needed
      if (j1939Dcm.getJ1939DcmGeneral() == null && j1939Dcm.createJ1939DcmGeneral() == null) {
          // The created general container is not kept. Only a creation failure matters here, and
          // it aborts with null.
          return null;
      }

      // creates the top-level item if needed
      final IJ1939DcmConfigSet j1939DcmConfigSet;
      if (j1939Dcm.getJ1939DcmConfigSet() != null) {
          j1939DcmConfigSet = j1939Dcm.getJ1939DcmConfigSet();
      } else {
          j1939DcmConfigSet = j1939Dcm.createJ1939DcmConfigSet();
      }
      if (j1939DcmConfigSet == null) {
          return null;
      }

      // retrieves the DCM-channel if existing
      final INamingKey dcmChannelNamingItemKey = this.namingRule.create()
        .setEcucType(IJ1939DcmChannel.class)
        .setTarget((IArObject) j1939DcmRefForNmCluster)
        .build();
      // The channel name comes from the NM cluster only. All local nodes of one NM cluster share a
      // single channel, and the first one to be created fixes its ComM channel reference.
      IJ1939DcmChannel j1939DcmChannel = j1939DcmConfigSet.getJ1939DcmChannel(dcmChannelNamingItemKey.getName());

      if (j1939DcmChannel == null) {
          // creates the DCM-channel if needed
          j1939DcmChannel = j1939DcmConfigSet.createJ1939DcmChannel(dcmChannelNamingItemKey.getName());
          if (j1939DcmChannel == null) {
              return null;
          }
          // Uuid, long name, bus type and ComM channel reference are written only when the channel
          // is new. Later calls with a different ComM channel do not change an existing channel.
          j1939DcmChannel.setUuid(dcmChannelNamingItemKey.getUuid());
          j1939DcmChannel.setLongName(dcmChannelNamingItemKey.getLongName());

          j1939DcmChannel.setJ1939DcmBusType(J1939DcmBusType.J1939DCM_J1939_NETWORK_1);
          j1939DcmChannel.setJ1939DcmComMChannelRef(j1939DcmComMChannelRef);
      }

      // checks if the node is already existing in the current config
      IJ1939DcmNode j1939DcmNode = j1939DcmConfigSet.getJ1939DcmNode(j1939DcmNodeName);
      if (j1939DcmNode == null) {
          // not exist -> create it
          j1939DcmNode = j1939DcmConfigSet.createJ1939DcmNode(j1939DcmNodeName);
          if (j1939DcmNode == null) {
              // node could not be created
              return null;
          }

          // set reference to ECUC J1939NmNode
          j1939DcmNode.setJ1939DcmNmNodeRef(j1939NmNodeRef);
      }

      // checks if the diagnostic message support is already existing for the node
      IJ1939DcmDiagnosticMessageSupport j1939DcmDiagnosticMessageSupport = j1939DcmNode.getJ1939DcmDiagnosticMessageSupport(defaultName);
      if (j1939DcmDiagnosticMessageSupport == null) {
          // not exist -> create it
          j1939DcmDiagnosticMessageSupport = j1939DcmNode.createJ1939DcmDiagnosticMessageSupport(defaultName);
          if (j1939DcmDiagnosticMessageSupport == null) {
              // diagnostic message support could not be created
              return null;
          }

          // set DmxSupport
          j1939DcmDiagnosticMessageSupport.setJ1939DcmDmxSupport(toDmxSupport(defaultMessageType));

          // set reference for j1939DcmChannel
          j1939DcmDiagnosticMessageSupport.setJ1939DcmDiagnosticMessageSupportChannelRef(j1939DcmChannel);

      }

      return j1939DcmDiagnosticMessageSupport;
  }

  private static J1939DcmDmxSupport toDmxSupport(BigInteger number) {
      if (number == null) {
          return null;
      } else if ((number.intValue() <= 0) || (number.intValue() > J1939DcmDmxSupport.values().length)) {
          return null;
      } else {
          // Diagnostic message type n maps to the enum constant at ordinal n-1, so reordering
          // J1939DcmDmxSupport constants changes every mapping. For example, type 3 maps to
          // values()[2].
          return J1939DcmDmxSupport.values()[number.intValue() - 1];
      }
  }
}
