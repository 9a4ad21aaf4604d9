/*
 * Maps the extract model's J1939 transport configuration into the J1939Tp ECUC module. For each
 * connection it creates either a transmit or a receive channel, fills in source and destination
 * addresses and a protocol type, creates the N-PDU containers, and adds one parameter group per
 * transported SDU. Two input shapes are handled: connections without parameter groups are read
 * from their signal PDUs, and connections with parameter groups are read from those groups and the
 * node addresses. After every connection is processed, two J1939Tp helpers run with the injected
 * relation providers.
 */
package com.vector.cfg.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.baseecuc.mapping.internal.J1939Tp;
import com.vector.cfg.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.baseecuc.mapping.j1939tp.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxPg;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxPg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

/**
 * @brief
 *        Transforms J1939Tp model extract objects into J1939Tp model ECUC objects.
 *
 */

public class Extract2J1939TpMapping implements IExtract2J1939TpMapping {

  /** The ECUC manager */
  private final IEcucManager ecucManager;
  /** The naming rule information provider */
  private final INamingRule namingRule;
  /** The channel relation information provider */
  private final IChannelRelations channelRelations;
  /** The relation information provider between extract model and ECUC model */
  private final IExtract2EcucRelations extract2EcucRelations;
  /** The pdu relations */
  private final IPduRelations pduRelations;
  /** The frame relations */
  private final IFrameRelations frameRelations;

  /**
   * Constructs the Mapping of Extract Model of PDU to the Ecuc J1939Tp model.
   *
   * @param ecucManager the ECUC manager.
   * @param namingRule the naming rule information provider
   * @param channelRelations the channel relation information provider
   * @param extract2EcucRelations the relation information provider between extract model and ECUC model
   * @param pduRelations the pdu relations information provider
   * @param frameRelations the frame relations
   */
  @Inject
  public Extract2J1939TpMapping(final IEcucManager ecucManager,
                                final INamingRule namingRule,
                                final IChannelRelations channelRelations,
                                final IExtract2EcucRelations extract2EcucRelations,
                                final IPduRelations pduRelations,
                                final IFrameRelations frameRelations) {
    // The injected providers are kept only to pass to the two J1939Tp helper calls at the end of
    // execute; the channel and parameter-group loops use none of them.
    this.ecucManager = ecucManager;
    this.namingRule = namingRule;
    this.channelRelations = channelRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.pduRelations = pduRelations;
    this.frameRelations = frameRelations;
  }

  /**
   * Runs once per module: General and Configuration containers are created first, then every
   * connection of every J1939Tp config adds channels to that one configuration, and only then are
   * the ComM and PDU reference helpers called.
   */
  @Override
  public void execute(final ISystemManager systemManager, final IJ1939Tp j1939TpModule) {

    // If the General container cannot be created, the whole mapping stops before any configuration
    // or channel is made and the final helpers are not called.
    if (j1939TpModule.createJ1939TpGeneral() == null) {
      Debug.handle();
      return;
    }
    // Every channel created below is a child of this single configuration container, so a null
    // here also ends the mapping.
    final IJ1939TpConfiguration j1939TpConfiguration = j1939TpModule.createJ1939TpConfiguration();
    if (j1939TpConfiguration == null) {
      Debug.handle();
      return;
    }

    // Each connection is mapped on its own; failures inside a connection use continue, so one bad
    // connection never blocks the ones after it.
    for (final IJ1939TpConfig j1939TpConfig : systemManager.getJ1939TpConfigs()) {
      for (final IJ1939TpConnection j1939TpConnection : j1939TpConfig.getJ1939TpConnections()) {
        final IJ1939TpNode j1939TpNodeTx = j1939TpConnection.getTransmitter();

        // Without a transmitter node there is no side to decide on, so the connection yields no
        // channel at all.
        if (j1939TpNodeTx == null) {
          Debug.handle();
          continue;
        }

        // The presence of a connector on the transmitter node is the only test that picks a
        // transmit channel over a receive channel in both input shapes.
        final boolean tpNodeTxHasConnector = j1939TpNodeTx.getConnector() != null;
        final INPdu dataPdu = j1939TpConnection.getDataPdu();
        INPdu connectionManagementPdu = null;
        // The flow-control PDU list is read by position: the first entry is taken as the
        // connection-management PDU and the second as the flow-control PDU; with one entry only
        // the first is set, and extra entries are ignored.
        if (j1939TpConnection.getFlowControlPdus().size() >= 1) {
          connectionManagementPdu = j1939TpConnection.getFlowControlPdus().get(0);
        }

        INPdu flowControlPdu = null;
        if (j1939TpConnection.getFlowControlPdus().size() >= 2) {
          flowControlPdu = j1939TpConnection.getFlowControlPdus().get(1);
        }

        // A connection with no parameter groups is described by its TP SDUs alone, and every value
        // comes from the signal PDUs; otherwise the parameter groups and node addresses are used.
        if (j1939TpConnection.getTpPgs().isEmpty()) {
          boolean broadcast = false;
          boolean fpTp = false;
          boolean bam = false;
          boolean cmdt = false;
          boolean etp = false;
          // Holds the first signal PDU; it supplies the channel name and both addresses, so a
          // connection whose SDUs are all non-signal PDUs gets no channel.
          IISignalIPdu iISignalIPdu = null;

          // extract the protocol type and broadcast
          for (final IIPdu pdu : j1939TpConnection.getTpSdus()) {
            // Non-signal SDUs add nothing to the flags and are skipped in this pass and in the
            // parameter-group passes below.
            if (!(pdu instanceof IISignalIPdu)) {
              Debug.handle();
              continue;
            }
            final IISignalIPdu iSignalIPdu = (IISignalIPdu) pdu;
            // remember the first signal PDU
            if (iISignalIPdu == null) {
              iISignalIPdu = iSignalIPdu;
            }
            // Broadcast and FP flags are overwritten by each PDU that defines them, so the last
            // PDU with a non-null value wins; a PDU with a null value leaves the earlier value in
            // place.
            if (iSignalIPdu.getJ1939TpBroadcast() != null) {
              broadcast = iSignalIPdu.getJ1939TpBroadcast();
            }
            if (iSignalIPdu.getJ1939TpFpTp() != null) {
              fpTp = iSignalIPdu.getJ1939TpFpTp();
            }

            // A metadata length of 2 or more skips the protocol classification for that PDU, but
            // broadcast and fpTp have already been read from it above.
            if ((iSignalIPdu.getMetaDataLength() != null) && (iSignalIPdu.getMetaDataLength().longValue() >= 2L)) {
              continue;
            }
            // Classification order per PDU is broadcast, then length, then default: a
            // non-broadcast PDU of length 2000 sets etp, one of length 100 sets cmdt. Because
            // broadcast carries over, every PDU after a broadcast one also counts as bam.
            if (broadcast) {
              bam = true;
              continue;
            }
            if ((iSignalIPdu.getLength() != null) && (iSignalIPdu.getLength().longValue() > 1785L)) {
              etp = true;
              continue;
            }
            cmdt = true;
          }

          // Reached when no SDU was a signal PDU; the connection is skipped after reporting
          // through Debug.handle.
          if (iISignalIPdu == null) {
            Debug.handle();
            continue;
          }
          if (tpNodeTxHasConnector) {
            // The channel name is built from the final broadcast and fpTp values, the first signal
            // PDU and the config, so connections sharing these get names from the same inputs.
            final IJ1939TpTxChannel j1939TpTxChannel = j1939TpConfiguration.createJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(broadcast,
                                                                                                                                    fpTp,
                                                                                                                                    iISignalIPdu,
                                                                                                                                    j1939TpConfig));
            if (j1939TpTxChannel == null) {
              Debug.handle();
              continue;
            }
            // Source and destination addresses come from the first signal PDU only, even when
            // later PDUs carry other values.
            j1939TpTxChannel.setJ1939TpTxSa(iISignalIPdu.getJ1939TpSa());
            j1939TpTxChannel.setJ1939TpTxDa(iISignalIPdu.getJ1939TpDa());

            // The N-PDU containers are only created here, one per PDU that exists on the
            // connection; no PDU is assigned to them in this method, and a failed creation is
            // reported but does not stop the channel.
            if ((dataPdu != null) && (j1939TpTxChannel.createJ1939TpTxDtNPdu() == null)) {
              Debug.handle();
            }

            if ((connectionManagementPdu != null) && (j1939TpTxChannel.createJ1939TpTxCmNPdu() == null)) {
              Debug.handle();
            }

            // The transmit channel receives flow control, so the flow-control PDU becomes an Rx FC
            // N-PDU here and a Tx FC N-PDU on the receive channel.
            if ((flowControlPdu != null) && (j1939TpTxChannel.createJ1939TpRxFcNPdu() == null)) {
              Debug.handle();
            }

            // Several flags can be true across PDUs, and the first match in the order FPTP, BAM,
            // ETP, CMDT wins: non-broadcast PDUs of lengths 100 and 2000 set cmdt and etp, giving
            // ETP. If no flag is set, the protocol type is not written.
            if (fpTp) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.FPTP));
            } else if (bam) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.BAM));
            } else if (etp) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.ETP));
            } else if (cmdt) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.CMDT));
            }

            // process signal PDU connected to the channel
            for (final IIPdu pdu : j1939TpConnection.getTpSdus()) {
              if (!(pdu instanceof IISignalIPdu)) {
                Debug.handle();
                continue;
              }
              final IISignalIPdu iSignalIPdu = (IISignalIPdu) pdu;
              // A failed parameter group is skipped, so its PGN, direct N-PDU and N-SDU are not
              // created.
              final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(Namings.getJ1939TpTxPgName(iSignalIPdu));
              if (j1939TpTxPg == null) {
                Debug.handle();
                continue;
              }

              // In this shape the PGN and the dynamic-length flag are copied from the signal PDU
              // as they stand, not computed by computeDynamicLength.
              j1939TpTxPg.setJ1939TpTxPgPGN(iSignalIPdu.getJ1939TpPgPGN());
              j1939TpTxPg.setJ1939TpTxPgDynLength(iSignalIPdu.getJ1939TpPgDynLength());

              // A direct N-PDU container is created only when the signal PDU names a direct PDU,
              // while the N-SDU container below is created for every parameter group.
              if ((iSignalIPdu.getJ1939TpDirectPdu() != null) && (j1939TpTxPg.createJ1939TpTxDirectNPdu() == null)) {
                Debug.handle();
              }

              if (j1939TpTxPg.createJ1939TpTxNSdu() == null) {
                Debug.handle();
              }
            }
          } else {
            // start creating the rx channel
            final IJ1939TpRxChannel j1939TpRxChannel = j1939TpConfiguration.createJ1939TpRxChannel(Namings.getJ1939TpRxChannelName(broadcast,
                                                                                                                                    fpTp,
                                                                                                                                    iISignalIPdu,
                                                                                                                                    j1939TpConfig));
            // Receive side of the simple shape, used when the transmitter has no connector; the
            // name takes the same inputs as the transmit name.
            if (j1939TpRxChannel == null) {
              Debug.handle();
              continue;
            }
            // As on the transmit side, both addresses come from the first signal PDU.
            j1939TpRxChannel.setJ1939TpRxSa(iISignalIPdu.getJ1939TpSa());
            j1939TpRxChannel.setJ1939TpRxDa(iISignalIPdu.getJ1939TpDa());

            if ((dataPdu != null) && (j1939TpRxChannel.createJ1939TpRxDtNPdu() == null)) {
              Debug.handle();
            }

            if ((connectionManagementPdu != null) && (j1939TpRxChannel.createJ1939TpRxCmNPdu() == null)) {
              Debug.handle();
            }

            if ((flowControlPdu != null) && (j1939TpRxChannel.createJ1939TpTxFcNPdu() == null)) {
              Debug.handle();
            }

            // On the receive channel only FPTP is written; the bam, cmdt and etp flags collected
            // above have no effect here.
            if (fpTp) {
              j1939TpRxChannel.setJ1939TpRxProtocolType(toEcucProtocolType(J1939TpProtocolType.FPTP));
            }

            // process signal PDU connected to the channel
            for (final IIPdu pdu : j1939TpConnection.getTpSdus()) {
              if (!(pdu instanceof IISignalIPdu)) {
                Debug.handle();
                continue;
              }
              final IISignalIPdu iSignalIPdu = (IISignalIPdu) pdu;
              // Each signal PDU gets its own receive parameter group under the one receive
              // channel.
              final IJ1939TpRxPg j1939TpRxPg = j1939TpRxChannel.createJ1939TpRxPg(Namings.getJ1939TpRxPgName(iSignalIPdu));
              if (j1939TpRxPg == null) {
                Debug.handle();
                continue;
              }

              j1939TpRxPg.setJ1939TpRxPgPGN(iSignalIPdu.getJ1939TpPgPGN());
              j1939TpRxPg.setJ1939TpRxPgDynLength(iSignalIPdu.getJ1939TpPgDynLength());

              if ((iSignalIPdu.getJ1939TpDirectPdu() != null) && (j1939TpRxPg.createJ1939TpRxDirectNPdu() == null)) {
                Debug.handle();
              }

              if (j1939TpRxPg.createJ1939TpRxNSdu() == null) {
                Debug.handle();
              }
            }
          }
        } else {
          // Complex config with addresses
          if (j1939TpConnection.getBroadcast() == null) {
            // In the parameter-group shape broadcast is a property of the connection, and a
            // connection that leaves it unset yields no channel.
            Debug.handle();
            continue;
          }
          final boolean broadcast = j1939TpConnection.getBroadcast();
          // Both addresses may stay null, in which case null is passed on to the channel name and
          // to the SA and DA setters.
          BigInteger txAddress = null;
          BigInteger rxAddress = null;

          // process the addresses
          if (j1939TpNodeTx.getTpAddress() != null) {
            // The transmitter's TP address becomes the source address on both transmit and receive
            // channels.
            txAddress = j1939TpNodeTx.getTpAddress().getTpAdress();
          }

          // A destination address is taken only when there is exactly one receiver with an
          // address; with zero or several receivers rxAddress stays null.
          if ((j1939TpConnection.getReceivers().size() == 1) && (j1939TpConnection.getReceivers().get(0) != null)
              && (j1939TpConnection.getReceivers().get(0).getTpAddress() != null)) {
            rxAddress = j1939TpConnection.getReceivers().get(0).getTpAddress().getTpAdress();
          }

          // process the PDUs
          boolean hasDcmPdu = false;
          // These flags gather over all parameter groups for the single-channel cases; the
          // per-group transmit case below computes its own flags instead.
          boolean fpTp = false;
          boolean bam = false;
          boolean cmdt = false;
          boolean etp = false;
          // A group without a TP SDU is reported and ignored here and in every later pass over the
          // groups.
          for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs()) {
            if (j1939TpPg.getTpSdu() == null) {
              Debug.handle();
              continue;
            }

            final IIPdu tpSdu = j1939TpPg.getTpSdu();
            // A single DCM PDU among the groups is enough to switch a connector-side connection
            // from one channel per group to one shared channel.
            if (tpSdu instanceof IJ1939DcmIPdu) {
              hasDcmPdu = true;
            }

            // FPTP test, traced: PGN 0x1FE00 & 0x30000 gives 0x10000 and differs from 0x1EF00, so
            // with a length of 20 it sets fpTp. PGN 0x0FE00 gives 0, a length of 8 or 224 fails
            // the range, and PGN 0x1EF00 is excluded outright.
            if ((j1939TpPg.getPGN() != null) && ((j1939TpPg.getPGN().longValue() & 0x30000L) == 0x10000L)
                && (j1939TpPg.getPGN().longValue() != 0x1EF00L) && (tpSdu.getLength() != null)
                && (tpSdu.getLength().longValue() >= 9L) && (tpSdu.getLength().longValue() <= 223L)) {
              fpTp = true;
            }

            // fpTp is checked before this metadata skip, so a group with metadata length 2 or more
            // can still set FPTP but never bam, etp or cmdt.
            if ((tpSdu.getMetaDataLength() != null) && (tpSdu.getMetaDataLength().longValue() >= 2L)) {
              continue;
            }
            // Because broadcast belongs to the connection, every group without the metadata skip
            // sets bam, and etp and cmdt stay false.
            if (broadcast) {
              bam = true;
              continue;
            }
            if ((tpSdu.getLength() != null) && (tpSdu.getLength().longValue() > 1785L)) {
              etp = true;
              continue;
            }
            cmdt = true;
          }

          // Three cases follow: a connector with a DCM PDU gives one transmit channel for all
          // groups, a connector without one gives a transmit channel per group, and no connector
          // gives one receive channel for all groups.
          if (tpNodeTxHasConnector && hasDcmPdu) {
            // The literal true stands for hasDcmPdu, which is known to be true in this branch.
            final IJ1939TpTxChannel j1939TpTxChannel = j1939TpConfiguration.createJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(broadcast,
                                                                                                                                    fpTp,
                                                                                                                                    true,
                                                                                                                                    txAddress,
                                                                                                                                    rxAddress,
                                                                                                                                    j1939TpConfig));
            if (j1939TpTxChannel == null) {
              Debug.handle();
              continue;
            }
            // Unlike the simple shape, the addresses come from the nodes, not from a PDU.
            j1939TpTxChannel.setJ1939TpTxSa(txAddress);
            j1939TpTxChannel.setJ1939TpTxDa(rxAddress);

            if ((dataPdu != null) && (j1939TpTxChannel.createJ1939TpTxDtNPdu() == null)) {
              Debug.handle();
            }

            if ((connectionManagementPdu != null) && (j1939TpTxChannel.createJ1939TpTxCmNPdu() == null)) {
              Debug.handle();
            }

            if ((flowControlPdu != null) && (j1939TpTxChannel.createJ1939TpRxFcNPdu() == null)) {
              Debug.handle();
            }

            // Same priority as before, FPTP then BAM then ETP then CMDT, applied to the flags
            // gathered over all groups.
            if (fpTp) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.FPTP));
            } else if (bam) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.BAM));
            } else if (etp) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.ETP));
            } else if (cmdt) {
              j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.CMDT));
            }

            // process signal PDU connected to the channel
            for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs()) {
              if (j1939TpPg.getTpSdu() == null) {
                Debug.handle();
                continue;
              }

              final IIPdu tpSdu = j1939TpPg.getTpSdu();
              // The parameter-group name depends only on the TP SDU, so two groups sharing an SDU
              // ask for the same name under this channel.
              final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(Namings.getJ1939TpTxPgName(tpSdu));
              if (j1939TpTxPg == null) {
                Debug.handle();
                continue;
              }

              j1939TpTxPg.setJ1939TpTxPgPGN(j1939TpPg.getPGN());
              // The dynamic-length flag is derived from the SDU's signals or length and whether
              // the group has a direct PDU (see computeDynamicLength).
              j1939TpTxPg.setJ1939TpTxPgDynLength(computeDynamicLength(tpSdu, j1939TpPg.getDirectPdu()));

              if ((j1939TpPg.getDirectPdu() != null) && (j1939TpTxPg.createJ1939TpTxDirectNPdu() == null)) {
                Debug.handle();
              }

              if (j1939TpTxPg.createJ1939TpTxNSdu() == null) {
                Debug.handle();
              }
            }
          } else {
            // With the DCM case already handled, this branch covers a connector side without DCM
            // PDUs: every group gets its own transmit channel with its own parameter group.
            if (tpNodeTxHasConnector && !hasDcmPdu) {
              // process signal PDUs
              for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs()) {

                if (j1939TpPg.getTpSdu() == null) {
                  Debug.handle();
                  continue;
                }

                final IIPdu tpSdu = j1939TpPg.getTpSdu();
                // Flags are recomputed per group, so each channel's protocol type reflects only
                // its own SDU and not the connection-wide flags.
                boolean fpTpPg = false;
                boolean bamPg = false;
                boolean cmdtPg = false;
                boolean etpPg = false;

                if ((j1939TpPg.getPGN() != null) && ((j1939TpPg.getPGN().longValue() & 0x30000L) == 0x10000L)
                    && (j1939TpPg.getPGN().longValue() != 0x1EF00L) && (tpSdu.getLength() != null)
                    && (tpSdu.getLength().longValue() >= 9L) && (tpSdu.getLength().longValue() <= 223L)) {
                  fpTpPg = true;
                }

                // Same order as the shared classification, written as nested tests: broadcast
                // gives BAM, length above 1785 gives ETP, else CMDT. Example: non-broadcast,
                // length 1786, no metadata gives ETP; metadata length 2 leaves all three false.
                if ((tpSdu.getMetaDataLength() == null) || (tpSdu.getMetaDataLength().longValue() < 2L)) {
                  if (broadcast) {
                    bamPg = true;
                  } else {
                    if ((tpSdu.getLength() != null) && (tpSdu.getLength().longValue() > 1785L)) {
                      etpPg = true;
                    } else {
                      cmdtPg = true;
                    }
                  }
                }
                // start creating the tx channel
                final IJ1939TpTxChannel j1939TpTxChannel = j1939TpConfiguration.createJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(broadcast,
                                                                                                                                        fpTpPg,
                                                                                                                                        txAddress,
                                                                                                                                        rxAddress,
                                                                                                                                        tpSdu,
                                                                                                                                        j1939TpConfig));
                // If the channel for this group cannot be created, only this group is skipped and
                // the loop moves on to the next.
                if (j1939TpTxChannel == null) {
                  Debug.handle();
                  continue;
                }
                // Every per-group channel of a connection gets the same source and destination
                // addresses.
                j1939TpTxChannel.setJ1939TpTxSa(txAddress);
                j1939TpTxChannel.setJ1939TpTxDa(rxAddress);

                // Each per-group channel gets its own set of DT, CM and FC N-PDU containers for
                // the same connection PDUs.
                if ((dataPdu != null) && (j1939TpTxChannel.createJ1939TpTxDtNPdu() == null)) {
                  Debug.handle();
                }

                if ((connectionManagementPdu != null) && (j1939TpTxChannel.createJ1939TpTxCmNPdu() == null)) {
                  Debug.handle();
                }

                if ((flowControlPdu != null) && (j1939TpTxChannel.createJ1939TpRxFcNPdu() == null)) {
                  Debug.handle();
                }

                if (fpTpPg) {
                  j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.FPTP));
                } else if (bamPg) {
                  j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.BAM));
                } else if (etpPg) {
                  j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.ETP));
                } else if (cmdtPg) {
                  j1939TpTxChannel.setJ1939TpTxProtocolType(toEcucProtocolType(J1939TpProtocolType.CMDT));
                }

                // Exactly one parameter group is created under each per-group channel.
                final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(Namings.getJ1939TpTxPgName(tpSdu));
                if (j1939TpTxPg == null) {
                  Debug.handle();
                  continue;
                }

                j1939TpTxPg.setJ1939TpTxPgPGN(j1939TpPg.getPGN());
                j1939TpTxPg.setJ1939TpTxPgDynLength(computeDynamicLength(tpSdu, j1939TpPg.getDirectPdu()));

                if ((j1939TpPg.getDirectPdu() != null) && (j1939TpTxPg.createJ1939TpTxDirectNPdu() == null)) {
                  Debug.handle();
                }

                if (j1939TpTxPg.createJ1939TpTxNSdu() == null) {
                  Debug.handle();
                }
              }
            } else {
              // start creating the rx channel
              final IJ1939TpRxChannel j1939TpRxChannel = j1939TpConfiguration.createJ1939TpRxChannel(Namings.getJ1939TpRxChannelName(broadcast,
                                                                                                                                      fpTp,
                                                                                                                                      hasDcmPdu,
                                                                                                                                      txAddress,
                                                                                                                                      rxAddress,
                                                                                                                                      j1939TpConfig));
              // Covers both no-connector cases, with or without DCM PDUs; hasDcmPdu goes into the
              // name so the two are named from different inputs.
              if (j1939TpRxChannel == null) {
                Debug.handle();
                continue;
              }
              // The receive channel keeps the transmitter's address as source and the single
              // receiver's address as destination.
              j1939TpRxChannel.setJ1939TpRxSa(txAddress);
              j1939TpRxChannel.setJ1939TpRxDa(rxAddress);

              if ((dataPdu != null) && (j1939TpRxChannel.createJ1939TpRxDtNPdu() == null)) {
                Debug.handle();
              }

              if ((connectionManagementPdu != null) && (j1939TpRxChannel.createJ1939TpRxCmNPdu() == null)) {
                Debug.handle();
              }

              if ((flowControlPdu != null) && (j1939TpRxChannel.createJ1939TpTxFcNPdu() == null)) {
                Debug.handle();
              }

              // As in the simple shape, only FPTP is written on the receive channel; bam, cmdt and
              // etp are ignored.
              if (fpTp) {
                j1939TpRxChannel.setJ1939TpRxProtocolType(toEcucProtocolType(J1939TpProtocolType.FPTP));
              }

              // process signal PDU connected to the channel
              for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs()) {
                if (j1939TpPg.getTpSdu() == null) {
                  Debug.handle();
                  continue;
                }

                final IIPdu tpSdu = j1939TpPg.getTpSdu();
                final IJ1939TpRxPg j1939TpRxPg = j1939TpRxChannel.createJ1939TpRxPg(Namings.getJ1939TpRxPgName(tpSdu));
                if (j1939TpRxPg == null) {
                  Debug.handle();
                  continue;
                }

                j1939TpRxPg.setJ1939TpRxPgPGN(j1939TpPg.getPGN());
                // Receive groups use the same dynamic-length rule as transmit groups, driven by
                // the SDU and the group's direct PDU.
                j1939TpRxPg.setJ1939TpRxPgDynLength(computeDynamicLength(tpSdu, j1939TpPg.getDirectPdu()));

                if ((j1939TpPg.getDirectPdu() != null) && (j1939TpRxPg.createJ1939TpRxDirectNPdu() == null)) {
                  Debug.handle();
                }

                if (j1939TpRxPg.createJ1939TpRxNSdu() == null) {
                  Debug.handle();
                }
              }
            }
          }
        }
      }
    }

    // These run once, after every configuration and connection has been processed; they are given
    // the system manager and providers rather than the objects created above.
    J1939Tp.setComMNetworkHandleRefs(systemManager, this.ecucManager, this.namingRule, this.channelRelations, this.extract2EcucRelations);
    J1939Tp.setPduRefs(systemManager, this.ecucManager, this.frameRelations, this.pduRelations, this.namingRule);
  }

  /**
   * Converts the given extract protocol type into an ECUC protocol type.
   *
   * @param j1939TpProtocolType the extract protocol type.
   * @return the ECUC protocol type, or {@code null}.
   */
  private static com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType toEcucProtocolType(final J1939TpProtocolType j1939TpProtocolType) {
    // The extract and ECUC enums share a simple name, so the ECUC type is fully qualified; equals
    // on the constant also makes a null argument fall through to null.
    if (J1939TpProtocolType.BAM.equals(j1939TpProtocolType)) {
      return com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType.J1939TP_PROTOCOL_BAM;
    } else if (J1939TpProtocolType.CMDT.equals(j1939TpProtocolType)) {
      return com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType.J1939TP_PROTOCOL_CMDT;
    } else if (J1939TpProtocolType.ETP.equals(j1939TpProtocolType)) {
      return com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType.J1939TP_PROTOCOL_ETP;
    } else if (J1939TpProtocolType.FPTP.equals(j1939TpProtocolType)) {
      return com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType.J1939TP_PROTOCOL_FPTP;
    } else {
      // Not reached from execute, which passes only the four constants handled above.
      return null;
    }
  }

  /**
   * Computes the dynamic length flag of the J1939Tx-/RxPg object based on the information provided by the main TpSdu and
   * the direct PDU.
   *
   * @param tpSdu the TpSdu
   * @param directPdu the direct PDU or {@code null}.
   * @return the result.
   */
  private static Boolean computeDynamicLength(final IIPdu tpSdu, final INPdu directPdu) {
    // Three rules: a signal PDU with mappings is dynamic if any mapped system signal is; a DCM PDU
    // is dynamic above 8 bytes (length 9 gives TRUE, 8 gives FALSE); any other SDU, including a
    // signal PDU with no mappings, needs a length above 8 and a direct PDU, so length 20 without a
    // direct PDU gives FALSE.
    if ((tpSdu instanceof IISignalIPdu) && !(((IISignalIPdu) tpSdu).getISignalToIPduMappings().isEmpty())) {
      // search all signals for dynamic length
      for (final IISignalToIPduMapping iSignalToIPduMapping : ((IISignalIPdu) tpSdu).getISignalToIPduMappings()) {
        // A mapping without a signal is ignored silently, while a signal without a system signal
        // is reported before being ignored.
        if (iSignalToIPduMapping.getISignal() == null) {
          continue;
        }
        if (iSignalToIPduMapping.getISignal().getSystemSignal() == null) {
          Debug.handle();
          continue;
        }
        // Boolean.TRUE.equals treats a null flag as false, and the first dynamic signal ends the
        // search.
        if (Boolean.TRUE.equals(iSignalToIPduMapping.getISignal().getSystemSignal().getDynamicLength())) {
          // found a dynamic length signal
          return Boolean.TRUE;
        }
      }
      // Also returned when every mapping was skipped, so a signal PDU whose mappings all lack a
      // system signal counts as fixed length.
      return Boolean.FALSE;
    } else if (tpSdu instanceof IJ1939DcmIPdu) {
      // the dynamic length flag is true if the PDU can be transmitted in more than one PDU
      return (tpSdu.getLength() != null) && (tpSdu.getLength().longValue() > 8L) ? Boolean.TRUE : Boolean.FALSE;
    } else {
      // the dynamic length flag is true if the PDU can be transmitted in more than one PDU
      // this PDU must be transmitted on a direct PDU, another transmission strategy is not rational
      return (tpSdu.getLength() != null) && (tpSdu.getLength().longValue() > 8L) && (directPdu != null) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

}
