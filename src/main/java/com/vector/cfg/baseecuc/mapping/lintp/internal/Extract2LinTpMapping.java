/*
 * Builds the LinTp EcuC configuration from the system extract. execute walks every LIN TP config.
 * For each node with a connector, it maps the node onto one shared global config and scans all of
 * that config's connections. Where the node transmits, it creates a TX_ N-SDU; where it receives,
 * an RX_ N-SDU. Each is filled by a sub-mapping and linked to an EcuC IPdu found through channel,
 * cluster and PDU triggering. Whether any created N-SDU uses the functional-request NAD is
 * recorded and written into a new general container at the end.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Mapping of the extract to LinTp.
 */
public class Extract2LinTpMapping implements IExtract2LinTpMapping {

  /**
   * These constants are only the two arguments of the BASE00002 message that is logged when an
   * N-SDU name already exists.
   */
  private static final String IPDU_TYPE_NAME = "IPdu";
  private static final String LIN_TP_TX_NSDU_TYPE_NAME = "LinTpTxNSdu";
  private static final String LIN_TP_RX_NSDU_TYPE_NAME = "LinTpRxNSdu";

  /**
   * Sub-mappings are fetched from this manager by their interface class at the point of use.
   */
  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final IChannelRelations channelRelations;
  private final IPduRelations pduRelations;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;

  @Inject
  public Extract2LinTpMapping(IInternalMappingManager mappingManager,
      IMappingLogService mappingLogService, IChannelRelations channelRelations, IPduRelations pduRelations,
      IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
    this.channelRelations = channelRelations;
    this.pduRelations = pduRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(ISystemManager extract, ILinTp ecuc) {
    // The global config is found by a fixed name and created only when absent, so a second run
    // reuses the same container.
    ILinTpGlobalConfig ecucGlobal = ecuc.getLinTpGlobalConfig("LinTpGlobalConfig");
    if (ecucGlobal == null) {
      ecucGlobal = ecuc.createLinTpGlobalConfig("LinTpGlobalConfig");
    }

    // Set true once any created Tx or Rx N-SDU has NAD 126, and never reset. It is written to the
    // general container after all loops.
    boolean functionalRequestsSupported = false;

    // NAD used for functional requests
    BigInteger functionalNad = BigInteger.valueOf(126L);

    for (ILinTpConfig extractLinTpConfig : extract.getLinTpConfigs()) {
      for (ILinTpNode extractTpNode : extractLinTpConfig.getLinTpNodes()) {
        // A node without a connector gets no global-config mapping and no N-SDUs; the connector is
        // needed later to find the physical channel.
        if (extractTpNode.getConnector() == null) {
          continue;
        }
        // Every connected node is mapped onto the same global config container, one after another.
        mappingManager.getMapping(ILinTpNode2LinTpGlobalConfigMapping.class).execute(extractTpNode, ecucGlobal);

        // Every connection of this config is checked against the current node. A node that is both
        // transmitter and receiver of one connection gets a Tx and an Rx entry.
        nextConnection: for (ILinTpConnection extractConnection : extractLinTpConfig.getLinTpConnections()) {
          IIPdu tpNSdu = extractConnection.getTpNSdu();
          // A connection without an N-SDU is skipped for this node; the remaining connections are
          // still processed.
          if (Debug.handle(tpNSdu == null)) {
            continue nextConnection;
          }
          if (extractConnection.getTransmitter() == extractTpNode) {
            // The name depends only on the N-SDU, so a second connection with the same N-SDU finds
            // the existing entry and takes the error branch.
            String linTpTxNSduName = getLinTpTxNSduName(extractConnection.getTpNSdu());

            ILinTpTxNSdu ecucLinTxNSdu = ecucGlobal.getLinTpTxNSdu(linTpTxNSduName);
            // On a duplicate name the error is logged and the existing entry is left as is. Unlike
            // the Rx path, processing still goes on to the receiver check for this connection.
            if (Debug.handle(ecucLinTxNSdu != null)) {
              String linTpTxNSduType = IPDU_TYPE_NAME;
              String linTpTxNSdusType = LIN_TP_TX_NSDU_TYPE_NAME;
              String msg = EMsgIDBase.BASE00002.toMessage(linTpTxNSduType, linTpTxNSdusType);
              mappingLogService.error(msg, (IArObject) extractConnection.getTpNSdu(), ecucLinTxNSdu);
            } else {
              ecucLinTxNSdu = ecucGlobal.createLinTpTxNSdu(linTpTxNSduName);
              if (ecucLinTxNSdu != null) {
                mappingManager.getMapping(ILinTpConnection2LinTpTxNSduMapping.class).execute(extractConnection,
                    ecucLinTxNSdu);

                // Checked after the sub-mapping so it sees the NAD written there: a Tx NAD of 126
                // sets the flag, any other value leaves it unchanged.
                if (!functionalRequestsSupported && functionalNad.equals(ecucLinTxNSdu.getLinTpTxNSduNad())) {
                  functionalRequestsSupported = true;
                }

                ILinCommunicationConnector localConnector = extractConnection.getTransmitter().getConnector();
                IPhysicalChannel<?, ?, ?> physicalChannel =
                    this.channelRelations.getPhysicalChannel((ICommunicationConnector) localConnector);

                if (physicalChannel == null) {
                  Debug.handle();
                } else {
                  ICommunicationCluster<?> cluster = physicalChannel.getParent().getParent();
                  // Only the first outgoing triggering in the cluster is used; with none, the
                  // entry keeps no PDU reference.
                  IPduTriggering pduTriggering = Iterables.getFirst(
                      pduRelations.getPduTriggerings(tpNSdu, cluster, CommunicationDirection.Out), null);
                  if (pduTriggering == null) {
                    Debug.handle();
                  } else {
                    // The key combines EcuC type, N-SDU and outgoing triggering to find the
                    // matching EcuC IPdu.
                    INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget((IArObject) tpNSdu)
                        .addContext(pduTriggering, CommunicationDirection.Out).build();
                    IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, key);
                    // When any of the lookups fails, the Tx N-SDU stays created but without a PDU
                    // reference.
                    if (pdu == null) {
                      Debug.handle();
                    } else {
                      ecucLinTxNSdu.setLinTpTxNSduPduRef(pdu);
                    }
                  }
                }
              }
            }
          }
          // find out if local tp node is a receiver of the connection
          for (ILinTpNode receiver : extractConnection.getReceivers()) {
            // Nodes are compared by identity, not by equals.
            if (receiver == extractTpNode) {
              String linTpRxNSduName = getLinTpRxNSduName(extractConnection.getTpNSdu());

              ILinTpRxNSdu ecucLinRxNSdu = ecucGlobal.getLinTpRxNSdu(linTpRxNSduName);
              if (Debug.handle(ecucLinRxNSdu != null)) {
                String linTpRxNSduType = IPDU_TYPE_NAME;
                String linTpRxNSdusType = LIN_TP_RX_NSDU_TYPE_NAME;
                String msg = EMsgIDBase.BASE00002.toMessage(linTpRxNSduType, linTpRxNSdusType);
                mappingLogService.error(msg, (IArObject) extractConnection.getTpNSdu(), ecucLinRxNSdu);
                // A duplicate Rx name abandons the rest of this connection for the current node.
                continue nextConnection;
              }

              ecucLinRxNSdu = ecucGlobal.createLinTpRxNSdu(linTpRxNSduName);
              if (ecucLinRxNSdu != null) {
                mappingManager.getMapping(ILinTpConnection2LinTpRxNSduMapping.class).execute(extractConnection,
                    ecucLinRxNSdu);

                if (!functionalRequestsSupported && functionalNad.equals(ecucLinRxNSdu.getLinTpRxNSduNad())) {
                  functionalRequestsSupported = true;
                }

                // The Rx path mirrors the Tx path, but uses the receiver's connector and the
                // incoming direction.
                ILinCommunicationConnector localConnector = receiver.getConnector();
                IPhysicalChannel<?, ?, ?> physicalChannel =
                    this.channelRelations.getPhysicalChannel((ICommunicationConnector) localConnector);

                if (physicalChannel == null) {
                  Debug.handle();
                  // Nothing follows the receiver loop, so these continues only leave the Rx entry
                  // without a PDU reference.
                  continue nextConnection;
                }

                ICommunicationCluster<?> cluster = physicalChannel.getParent().getParent();
                IPduTriggering pduTriggering = Iterables.getFirst(
                    pduRelations.getPduTriggerings(tpNSdu, cluster, CommunicationDirection.In), null);
                if (pduTriggering == null) {
                  Debug.handle();
                  continue nextConnection;
                }
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget((IArObject) tpNSdu)
                    .addContext(pduTriggering, CommunicationDirection.In).build();
                IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, key);
                if (pdu == null) {
                  Debug.handle();
                  continue nextConnection;
                }
                ecucLinRxNSdu.setLinTpRxNSduPduRef(pdu);
              }
              // Stops scanning receivers once the current node is found, so each node gets at most
              // one Rx N-SDU per connection.
              break;
            }
          }
        }
      }
    }

    // The general container is created, not looked up, and this also happens when the extract has
    // no LinTp configs, which then records false.
    ILinTpGeneral ecucGeneral = ecuc.createLinTpGeneral();
    if (Debug.handle(ecucGeneral == null)) {
      return;
    }
    ecucGeneral.setLinTpFunctionalRequestsSupported(functionalRequestsSupported);
  }


  @Override
  public String getLinTpTxNSduName(IIPdu extractPdu) {
    // Example: short name "Req" gives "TX_Req" followed by the CRC suffix of the parent path. A
    // null PDU gives null. The prefix keeps Tx names apart from Rx names.
    return extractPdu != null
        ? new StringBuilder("TX_").append(extractPdu.getShortName()).append(
            File.getCrcSuffix(extractPdu.getParentPath())).toString()
        : null;
  }

  @Override
  public String getLinTpRxNSduName(IIPdu extractPdu) {
    // Same scheme as the Tx name but with prefix "RX_", so both entries can exist for one N-SDU.
    return extractPdu != null
        ? new StringBuilder("RX_").append(extractPdu.getShortName()).append(
            File.getCrcSuffix(extractPdu.getParentPath())).toString()
        : null;
  }
}
