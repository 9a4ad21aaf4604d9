package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.model.extract.tp.friso.TpAckTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MdfReader {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

  private final ISystemManager systemManager;

  /**
   * This copies each FlexrayArTpConfig into the system manager. TP addresses and nodes must be
   * created before the channels, because connection multicast, source and target are resolved by
   * name against this config's own addresses and nodes.
   */
  private void importFlexrayArTpConfigs() {
    for (Pair<MIFlexrayArTpConfig, String> entry : getEntryList(MIFlexrayArTpConfig.class)) {
      // Config identity is the entry path. A second entry with the same path is reported and
      // skipped, so the first one read wins.
      final IFlexrayArTpConfig existingConfig = systemManager.getFlexrayArTpConfig(getPairPath(entry));
      if (existingConfig != null) {
        reportFoundMultipleTimes("FlexrayArTpConfig", getPairPath(entry)); //$NON-NLS-1$;
        continue;
      }

      // The config is still created when the cluster reference is absent or unresolved. In that
      // case the cluster stays null and only the unresolved case is reported.
      IFlexRayCluster referencedCluster = null;
      if (entry.getFirst().getCommunicationCluster() != null) {
        referencedCluster = systemManager.getFlexRayCluster(entry.getFirst().getCommunicationCluster().getValue());
        if (referencedCluster == null) {
          reportMissingReference("FlexRayCluster", entry.getFirst().getCommunicationCluster()); //$NON-NLS-1$
        }
      }
      final IFlexrayArTpConfig config =
          systemManager.createFlexrayArTpConfig(entry.getSecond(), entry.getFirst().getName(),
                                                                  referencedCluster, UuidUtil.getValidUuid(entry
                                                                      .getFirst()));
      // When creation returns null, all addresses, nodes and channels of this entry are skipped.
      if (config == null) {
        continue;
      }

      for (final MITpAddress address : entry.getFirst().getTpAddress()) {
        // Address names are unique within a config. A later duplicate is reported and dropped, and
        // the first one is kept.
        if (config.getTpAddress(address.getName()) != null) {
          reportContainedMultipleTimesAt("TpAddress", address.getName(), "FlexrayArTpConfig", config); //$NON-NLS-1$ //$NON-NLS-2$
          continue;
        }

        final ITpAddress modelAddress = config.createTpAddress(address.getName(), UuidUtil.getValidUuid(address));
        if (modelAddress == null) {
          continue;
        }

        modelAddress.setTpAdress(address.getTpAddress());
      }

      for (final MIFlexrayArTpNode node : entry.getFirst().getTpNode()) {
        // Node names are unique within a config. The first one wins, and later duplicates are
        // reported and skipped.
        if (config.getFlexrayArTpNode(node.getName()) != null) {
          reportContainedMultipleTimesAt("FlexrayArTpNode", node.getName(), "FlexrayArTpConfig", config); //$NON-NLS-1$ //$NON-NLS-2$
          continue;
        }

        final IFlexrayArTpNode modelNode = config.createFlexrayArTpNode(node.getName(), UuidUtil.getValidUuid(node));
        if (modelNode == null) {
          continue;
        }

        // The main-function cycle time is not a model attribute. It is read from the node's admin
        // data under the given configuration and key names.
        modelNode.setCycleTimeMainFunction(getDecimalValue(node.getAdminData(),
                                                          "DV:FrArTpConfiguration", "DV:FrArTpMainFuncCycle")); //$NON-NLS-1$ //$NON-NLS-2$

        if (node.getTpAddress() != null) {
          // The lookup uses the referenced target's name rather than the reference path. Only
          // addresses already created in this same config can match.
          final ITpAddress referencedTpAddress = config.getTpAddress(node.getTpAddress().getRefTarget().getName());
          if (referencedTpAddress != null) {
            modelNode.setTpAddress(referencedTpAddress);
          } else {
            reportMissingReference("TpAddress", node.getTpAddress()); //$NON-NLS-1$
          }
        }

        // Unresolved connectors are reported one by one, and the resolved ones are still added.
        for (final MIFlexrayCommunicationConnectorARRef reference : node.getConnector()) {
          final IFlexrayCommunicationConnector connector =
              systemManager.getFlexrayCommunicationConnector(reference.getValue());
          if (connector != null) {
            modelNode.addConnector(connector);
          } else {
            reportMissingReference("FlexrayCommunicationConnector", reference); //$NON-NLS-1$
          }
        }
      }

      for (final MIFlexrayArTpChannel channel : entry.getFirst().getTpChannel()) {
        // Channels carry no name at creation and get no duplicate check. Their short name comes
        // from the checksum below.
        final IFlexrayArTpChannel modelChannel = config.createFlexrayArTpChannel();
        if (modelChannel == null) {
          continue;
        }

        // The short name defaults to the whole checksum string and is replaced below only when a
        // colon is present. A null checksum leaves both the short name and the channel ID unset.
        modelChannel.setShortName(channel.getChecksum());

        if (channel.getChecksum() != null) {
          // The text is split at the first colon only. "ChA:5" gives short name "ChA" and channel
          // ID 5, while "a:b:3" gives short name "a" and tries to parse "b:3" as the ID.
          final int columnIdx = channel.getChecksum().indexOf(":"); //$NON-NLS-1$

          if (columnIdx >= 0) {
            modelChannel.setShortName(channel.getChecksum().substring(0, columnIdx));

            // A non-numeric or empty ID part, as in "ChA:x" or "ChA:", throws
            // NumberFormatException here. The short name from the prefix is kept, the ID stays
            // unset, and the exception is logged only at debug level.
            try {
              modelChannel.setChannelID(new BigInteger(channel.getChecksum().substring(columnIdx + 1)));
            } catch (final NumberFormatException e) {
              if (logger.isDebugEnabled()) {
                logger.debug(e);
              }
            }
          }
        }

        modelChannel.setAckType(toAckType(channel.getAckType()));
        modelChannel.setExtendedAddressing(channel.getExtendedAddressing());
        modelChannel.setMaxAr(channel.getMaxAr());
        modelChannel.setMaxAs(channel.getMaxAs());
        modelChannel.setMaxBs(channel.getMaxBs());
        modelChannel.setMaxFcWait(channel.getMaxFcWait());

        modelChannel.setMaxFrIf(channel.getMaxFrIf());
        modelChannel.setMaxRetries(channel.getMaxRetries());
        modelChannel.setMaximumMessageLength(convertMaximumMessageLengthType(channel.getMaximumMessageLength()));
        modelChannel.setMinimumMulticastSeparationTime(channel.getMinimumMulticastSeperationTime());
        modelChannel.setMinimumSeparationTime(channel.getMinimumSeparationTime());

        modelChannel.setMulticastSegmentation(channel.getMulticastSegmentation());
        modelChannel.setTimeBr(channel.getTimeBr());
        modelChannel.setTimeBuffer(channel.getTimeBuffer());
        modelChannel.setTimeCs(channel.getTimeCs());
        modelChannel.setTimeFrIf(channel.getTimeFrIf());

        modelChannel.setTimeoutAr(channel.getTimeoutAr());
        modelChannel.setTimeoutAs(channel.getTimeoutAs());
        modelChannel.setTimeoutBs(channel.getTimeoutBs());
        modelChannel.setTimeoutCr(channel.getTimeoutCr());
        modelChannel.setTransmitCancellation(channel.getTransmitCancellation());

        for (final MINPduARRef reference : channel.getNPdu()) {
          final INPdu pdu = systemManager.getNPdu(reference.getValue());
          if (pdu != null) {
            modelChannel.addNPdu(pdu);
          } else {
            reportMissingReference("NPdu", reference);
          }
        }

        for (final MIFlexrayArTpConnection connection : channel.getTpConnection()) {
          final IFlexrayArTpConnection modelConnection = modelChannel.createFlexrayArTpConnection();
          if (modelConnection == null) {
            continue;
          }

          // Without an ident, the connection's short name stays unset.
          if (connection.getIdent() != null)
            modelConnection.setShortName(connection.getIdent().getName());

          if (connection.getDirectTpSdu() != null) {
            final IIPdu pdu = systemManager.getIPdu(connection.getDirectTpSdu().getValue());
            if (pdu != null) {
              // Every IPdu used as a direct or reversed SDU is flagged as a TP PDU before it is
              // assigned.
              pdu.setTpPdu();
              modelConnection.setDirectTpSdu(pdu);
            } else {
              reportMissingReference("IPdu", connection.getDirectTpSdu()); //$NON-NLS-1$
            }
          }

          if (connection.getReversedTpSdu() != null) {
            final IIPdu pdu = systemManager.getIPdu(connection.getReversedTpSdu().getValue());
            if (pdu != null) {
              pdu.setTpPdu();
              modelConnection.setReversedTpSdu(pdu);
            } else {
              reportMissingReference("IPdu", connection.getReversedTpSdu()); //$NON-NLS-1$
            }
          }

          if (connection.getMulticast() != null) {
            // Multicast, source and targets are matched by short name inside this config, just
            // like the node's TP address.
            final ITpAddress referencedTpAddress = config.getTpAddress(connection.getMulticast().getRefTarget()
                .getName());
            if (referencedTpAddress != null) {
              modelConnection.setMulticast(referencedTpAddress);
            } else {
              reportMissingReference("TpAddress", connection.getMulticast()); //$NON-NLS-1$
            }
          }

          if (connection.getSource() != null) {
            final IFlexrayArTpNode referencedSourceNode = config.getFlexrayArTpNode(connection.getSource()
                .getRefTarget().getName());
            if (referencedSourceNode != null) {
              modelConnection.setSource(referencedSourceNode);
            } else {
              reportMissingReference("FlexrayArTpNode", connection.getSource()); //$NON-NLS-1$
            }
          }

          // Unresolved targets are reported and left out, so the connection may end up with fewer
          // targets than were referenced.
          for (final MIFlexrayArTpNodeARRef reference : connection.getTarget()) {
            final IFlexrayArTpNode node = config.getFlexrayArTpNode(reference.getRefTarget().getName());
            if (node != null) {
              modelConnection.addTarget(node);
            } else {
              reportMissingReference("FlexrayArTpNode", reference); //$NON-NLS-1$
            }
          }

          for (final MINPduARRef reference : connection.getTransmitPdu()) {
            final INPdu pdu = systemManager.getNPdu(reference.getValue());
            if (pdu != null) {
              modelConnection.addTransmitPdu(pdu);
            } else {
              reportMissingReference("NPdu", reference); //$NON-NLS-1$
            }
          }
        }
      }
    }
  }

  /**
   * This copies each FlexrayTpConfig into the system manager. The order of the steps matters
   * because connections look up addresses, nodes, pools and connection controls created earlier in
   * the same pass. Moving the connection loop up would make those lookups find nothing.
   */
  private void importFlexrayTpConfigs() {
    for (final Pair<MIFlexrayTpConfig, String> entry : getEntryList(MIFlexrayTpConfig.class)) {

      final MIFlexrayTpConfig multiConfig = entry.getFirst();

      // Duplicates are detected by the element path built from the entry, not by the config name
      // alone.
      if (systemManager.getFlexrayTpConfig(getElementPath(entry.getSecond(), multiConfig)) != null) {
        reportFoundMultipleTimes("FlexrayTpConfig", getElementPath(entry.getSecond(), multiConfig)); //$NON-NLS-1$;
        continue;
      }

      IFlexRayCluster cluster = null;
      final MICommunicationClusterARRef clusterRef = multiConfig.getCommunicationCluster();
      if (clusterRef != null) {
        cluster = systemManager.getFlexRayCluster(clusterRef.getValue());
      }

      // A report is made only when a reference was given and could not be resolved. A config
      // without a cluster reference is silent.
      if (cluster == null && clusterRef != null) {
        reportMissingReference("FlexRayCluster", clusterRef); //$NON-NLS-1$ ;
      }

      final IFlexrayTpConfig flexrayTpConfig =
          systemManager.createFlexrayTpConfig(entry.getSecond(), multiConfig.getName(), cluster,
                                                                UuidUtil.getValidUuid(multiConfig));
      if (flexrayTpConfig == null) {
        continue;
      }

      // For every TpAddress alloc a new one with same name
      for (final MITpAddress multiAddress : multiConfig.getTpAddress()) {
        final ITpAddress flexrayTpAddress =
            flexrayTpConfig.createTpAddress(multiAddress.getName(), UuidUtil.getValidUuid(multiAddress));
        flexrayTpAddress.setTpAdress(multiAddress.getTpAddress());
      }

      // FlexRayTpEcus
      for (final MIFlexrayTpEcu multiTpEcu : multiConfig.getTpEcu()) {
        final IFlexrayTpEcu tpEcu = flexrayTpConfig.createTpEcu();

        final BigDecimal cycleTimeMainFunction = multiTpEcu.getCycleTimeMainFunction();
        final Boolean fullDuplexEnabled = multiTpEcu.getFullDuplexEnabled();
        tpEcu.setCycleTimeMainFunction(cycleTimeMainFunction);
        tpEcu.setFullDuplexEnabled(fullDuplexEnabled);

        // The ECU instance is set only when both the reference and its path value are present.
        // Otherwise it stays unset.
        if (multiTpEcu.getEcuInstance() != null && multiTpEcu.getEcuInstance().getValue() != null) {
          final String multiEcuPath = multiTpEcu.getEcuInstance().getValue();
          tpEcu.setEcuInstance(systemManager.getEcuInstance(multiEcuPath));
        }
      }

      // PduPool
      for (final MIFlexrayTpPduPool multiPduPool : multiConfig.getPduPool()) {
        final IFlexrayTpPduPool pduPool =
            flexrayTpConfig.createPduPool(multiPduPool.getName(), UuidUtil.getValidUuid(multiPduPool));

        for (final MINPduARRef multiPdu : multiPduPool.getNPdu()) {
          final INPdu pdu = systemManager.getNPdu(multiPdu.getValue());
          if (pdu == null) {
            reportMissingReference("NPdu", multiPdu); //$NON-NLS-1$;
          }

          pduPool.addNPdu(pdu);
        }
      }

      // For every TpNode copy the information
      for (final MIFlexrayTpNode multiNode : multiConfig.getTpNode()) {
        // The first node with a given name is kept, and later duplicates are reported with the
        // config path.
        if (flexrayTpConfig.getTpNode(multiNode.getName()) != null) {
          reportContainedMultipleTimesIn("FlexrayTpNode", multiNode.getName(), "FlexrayTpConfig", flexrayTpConfig.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
          continue;
        }

        final IFlexrayTpNode flexrayTpNode =
            flexrayTpConfig.createTpNode(multiNode.getName(), UuidUtil.getValidUuid(multiNode));
        if (flexrayTpNode == null) {
          continue;
        }

        // Copy the tp address for the node
        final MITpAddressARRef multiRef = multiNode.getTpAddress();
        if (multiRef != null) {
          // Here the address is looked up by the reference value, unlike the name lookup used for
          // AR TP configs.
          final ITpAddress flexrayTpAddress = flexrayTpConfig.getTpAddress(multiRef.getValue());
          if (flexrayTpAddress == null) {
            reportMissingReference("TpAddressARRef", multiRef);
          } else {
            flexrayTpNode.setTpAddress(flexrayTpAddress);
          }
        }

        // FlexrayConnector
        for (final MICommunicationConnectorARRef multiRef2 : multiNode.getConnector()) {
          // Null connector references in the list are skipped.
          if (multiRef2 != null)
            flexrayTpNode.addConnector(systemManager.getFlexrayCommunicationConnector(multiRef2.getValue()));
        }
      }

      // For every TpConnectionControl create a TpConnectionControl with the same information
      for (final MIFlexrayTpConnectionControl multiCon : multiConfig.getTpConnectionControl()) {
        final IFlexrayTpConnectionControl connectionControl =
            flexrayTpConfig.createTpConnectionControl(multiCon.getName(), UuidUtil.getValidUuid(multiCon));

        // The instanceof test also rejects null, so an absent ack type leaves the control's ack
        // type unset. valueOf maps by constant name, so every MITpAckType constant name must also
        // exist in TpAckTypeEnum, or an IllegalArgumentException ends the import.
        if (multiCon.getAckType() instanceof MITpAckType) {
          connectionControl.setAckType(TpAckTypeEnum.valueOf(multiCon.getAckType().name()));
        }

        // The ack type is set by the caller. The copy below covers only the numeric limits and
        // timings.
        copyConnectionControl(connectionControl, multiCon);
      }

      // For every TpConnection create a TpConnection
      for (final MIFlexrayTpConnection multiConnection : multiConfig.getTpConnection()) {

        // SDUs are looked up as any PDU kind. A reference that resolves to a PDU that is not an
        // IIPdu is not reported, but the connection still gets null for that SDU below.
        final MIIPduARRef multiDirectTpSdu = multiConnection.getDirectTpSdu();
        final MIIPduARRef multiReverseTpSdu = multiConnection.getReversedTpSdu();

        final IPdu directTpSdu = multiDirectTpSdu != null ? systemManager.getPdu(multiDirectTpSdu.getValue()) : null;
        final IPdu reverseTpSdu =
            multiReverseTpSdu != null ? systemManager.getPdu(multiReverseTpSdu.getValue()) : null;

        if (multiDirectTpSdu != null && directTpSdu == null) {
          reportMissingReference("IPdu", multiDirectTpSdu);
        }

        if (multiReverseTpSdu != null && reverseTpSdu == null) {
          reportMissingReference("IPdu", multiReverseTpSdu);
        }

        // The PDUs are marked as TP PDUs before the connection is created. The mark therefore
        // stays even if createTpConnection returns null.
        final IIPdu directTpIPdu = directTpSdu instanceof IIPdu ? (IIPdu)directTpSdu : null;
        if (directTpIPdu != null) {
          directTpIPdu.setTpPdu();
        }
        final IIPdu reversedTpIPdu = reverseTpSdu instanceof IIPdu ? (IIPdu)reverseTpSdu : null;
        if (reversedTpIPdu != null) {
          reversedTpIPdu.setTpPdu();
        }

        final IFlexrayTpConnection flexrayTpConnection = flexrayTpConfig.createTpConnection();
        if (flexrayTpConnection == null) {
          continue;
        }
        flexrayTpConnection.setBandwidthLimitation(multiConnection.getBandwidthLimitation());
        flexrayTpConnection.setDirectTpSdu(directTpIPdu);
        flexrayTpConnection.setReversedTpSdu(reversedTpIPdu);

        // Copy the tp address
        final MITpAddressARRef multiRef = multiConnection.getMulticast();
        if (multiRef != null) {
          final ITpAddress flexrayTpAddress = flexrayTpConfig.getTpAddress(multiRef.getValue());
          if (flexrayTpAddress == null) {
            reportMissingReference("TpAddressARRef", multiRef);
          } else {
            flexrayTpConnection.setMulticast(flexrayTpAddress);
          }
        }

        // Receiver references that are null or have a null or empty path are ignored without a
        // report. Unresolved ones are reported.
        for (final MIFlexrayTpNodeARRef multiReceiver : multiConnection.getReceiver()) {
          if (multiReceiver == null || multiReceiver.getValue() == null || multiReceiver.getValue().isEmpty()) {
            continue;
          }

          final IFlexrayTpNode flexrayTpNode = flexrayTpConfig.getTpNode(multiReceiver.getValue());
          if (flexrayTpNode == null) {
            reportMissingReference("FlexrayTpNode", multiReceiver); //$NON-NLS-1$;
          }
          flexrayTpConnection.addReceiver(flexrayTpNode);
        }

        // A connection without receivers only produces a warning. It is still kept in the config.
        if (flexrayTpConnection.getReceiver().size() < 1) {
          logger.warn("At least one reciver must be defined for " + multiConnection.refNLSName()); //$NON-NLS-1$
        }

        final MIFlexrayTpNodeARRef multiTransmitter = multiConnection.getTransmitter();
        if (multiTransmitter != null && multiTransmitter.getValue() != null && !multiTransmitter.getValue().isEmpty()) {
          final IFlexrayTpNode flexrayTpNode = flexrayTpConfig.getTpNode(multiTransmitter.getValue());
          if (flexrayTpNode == null) {
            reportMissingReference("FlexrayTpNode", multiTransmitter); //$NON-NLS-1$;
          }

          // The transmitter is overwritten. Debug.handle() is called first when the connection
          // already had one.
          if (flexrayTpConnection.getTransmitter() != null) {
            Debug.handle();
          }
          flexrayTpConnection.setTransmitter(flexrayTpNode);
        }

        // An empty pool path counts the same as no reference. An unresolved pool is reported and
        // leaves the connection's RX pool unset.
        if (multiConnection.getRxPduPool() != null && multiConnection.getRxPduPool().getValue() != null
            && !multiConnection.getRxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool rxPduPool = flexrayTpConfig.getPduPool(multiConnection.getRxPduPool().getValue());
          if (rxPduPool == null) {
            reportMissingReference("FlexrayTpPduPool", multiConnection.getRxPduPool()); //$NON-NLS-1$;
          } else {
            flexrayTpConnection.setRxPduPool(rxPduPool);
          }
        }

        // The same rules as for the RX pool apply to the TX pool.
        if (multiConnection.getTxPduPool() != null && multiConnection.getTxPduPool().getValue() != null
            && !multiConnection.getTxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool txPduPool = flexrayTpConfig.getPduPool(multiConnection.getTxPduPool().getValue());
          if (txPduPool == null) {
            reportMissingReference("FlexrayTpPduPool", multiConnection.getTxPduPool()); //$NON-NLS-1$;
          } else {
            flexrayTpConnection.setTxPduPool(txPduPool);
          }
        }

        // The connection control is resolved by path, so controls must be created by the loop
        // above before this point.
        flexrayTpConnection.setTpConnectionControl(flexrayTpConfig.getTpConnectionControl(multiConnection
            .getTpConnectionControl().getValue()));
      }
    }
  }

  /**
   * This copies the fifteen limit and timing values one to one from the MDF connection control to
   * the model. Each getter's result, including null, is passed to the setter unchanged.
   */
  private void copyConnectionControl(IFlexrayTpConnectionControl connectionControl,
                                     MIFlexrayTpConnectionControl multiCon) {

    BigInteger maxAr;
    BigInteger maxAs;
    BigInteger maxBufferSize;
    BigInteger maxFcWait;
    BigInteger maxFrIf;
    BigInteger maxNumberOfNpduPerCycle;
    BigInteger maxRetries;
    BigInteger separationCycleExponent;
    BigDecimal timeBr;
    BigDecimal timeBuffer;
    BigDecimal timeFrIf;
    BigDecimal timeoutAr;
    BigDecimal timeoutAs;
    BigDecimal timeoutBs;
    BigDecimal timeoutCr;

    maxAr = multiCon.getMaxAr();
    maxAs = multiCon.getMaxAs();
    maxBufferSize = multiCon.getMaxBufferSize();
    maxFcWait = multiCon.getMaxFcWait();
    maxFrIf = multiCon.getMaxFrIf();
    maxNumberOfNpduPerCycle = multiCon.getMaxNumberOfNpduPerCycle();
    maxRetries = multiCon.getMaxRetries();
    separationCycleExponent = multiCon.getSeparationCycleExponent();

    timeBr = multiCon.getTimeBr();
    timeBuffer = multiCon.getTimeBuffer();
    timeFrIf = multiCon.getTimeFrIf();
    timeoutAr = multiCon.getTimeoutAr();
    timeoutAs = multiCon.getTimeoutAs();
    timeoutBs = multiCon.getTimeoutBs();
    timeoutCr = multiCon.getTimeoutCr();

    // Copy the information
    connectionControl.setMaxAr(maxAr);
    connectionControl.setMaxAs(maxAs);
    connectionControl.setMaxBufferSize(maxBufferSize);
    connectionControl.setMaxFcWait(maxFcWait);
    connectionControl.setMaxFrIf(maxFrIf);
    connectionControl.setMaxNumberOfNpduPerCycle(maxNumberOfNpduPerCycle);
    connectionControl.setMaxRetries(maxRetries);
    connectionControl.setSeparationCycleExponent(separationCycleExponent);
    connectionControl.setTimeBr(timeBr);
    connectionControl.setTimeBuffer(timeBuffer);
    connectionControl.setTimeFrIf(timeFrIf);
    connectionControl.setTimeoutAr(timeoutAr);
    connectionControl.setTimeoutAs(timeoutAs);
    connectionControl.setTimeoutBs(timeoutBs);
    connectionControl.setTimeoutCr(timeoutCr);
  }
}
