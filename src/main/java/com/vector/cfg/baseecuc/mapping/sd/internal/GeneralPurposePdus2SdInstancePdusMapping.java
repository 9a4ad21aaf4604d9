/*
 * Maps the system's general purpose PDUs of category "SD" onto the PDU references of one SD
 * instance, for one Ethernet connector. execute collects the SD PDUs once and then runs mapPdus
 * three times. The first run takes outgoing PDUs on unicast sockets for the Tx PDU, the second
 * incoming PDUs on unicast sockets for the unicast Rx PDU, and the third incoming PDUs on
 * multicast sockets for the multicast Rx PDU. mapPdus keeps only triggerings used by this
 * connector's own port in that direction whose socket address passes matchesEndpoint, then looks
 * up the ECUC PDU through a naming key. A role gets a reference only when exactly one PDU maps to
 * it.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceMulticastRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceUnicastRxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Implementation of the task to search for all general purpose PDUs having category "SD". If one such tx-PDU is found,
 * then this TX-PDU will be assigned to the created SD instance as "SdInstanceTxPdu". If one such UDP unicast Rx-PDU is
 * found, then this Rx-PDU will be assigned to the created SD instance as "SdInstanceUnicastRxPdu". If one such UDP
 * multicast Rx-PDU is found, then this Rx-PDU will be assigned to the created SD instance as
 * "SdInstanceMulticastRxPdu".
 */
public class GeneralPurposePdus2SdInstancePdusMapping implements IGeneralPurposePdus2SdInstancePdusMapping
{
  private static final ILogger         logger        =
      Logger.INSTANCE.createLogger(GeneralPurposePdus2SdInstancePdusMapping.class);
  private final IMappingLogService     mappingLogService;
  private final IPduRelations          pduRelations;
  private final ISocketRelations       socketRelations;
  private final INamingRule            namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final IChannelRelations      channelRelations;

  private static final String SD_CATEGORY = "SD";

  @Inject
  public GeneralPurposePdus2SdInstancePdusMapping(final IMappingLogService mappingLogService,
                                                  final IPduRelations pduRelations,
                                                  final ISocketRelations socketRelations,
                                                  final IExtract2EcucRelations extract2EcucRelations,
                                                  final INamingRule namingRule,
                                                  final IChannelRelations channelRelations)
  {
    super();
    this.mappingLogService = mappingLogService;
    this.pduRelations = pduRelations;
    this.socketRelations = socketRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
    this.channelRelations = channelRelations;
  }

  /**
   * The three roles follow one pattern. Exactly one mapped PDU creates the child object and sets
   * its reference. None leaves the role untouched and logs nothing. Two or more log one error
   * (SD33016 Tx, SD33017 unicast Rx, SD33015 multicast Rx) and create nothing for that role. The
   * roles are independent, so an error for Tx does not stop the Rx mappings.
   */
  @Override
  public void execute(final ISystemManager systemManager,
                      final ISdInstance sdInstance,
                      final IEthCommunicationConnector ethCommunicationConnector)
  {
    Collection<IGeneralPurposePdu> allSdPdus = findSdPdus(systemManager);
    // With no SD PDUs in the system no role can match, so the method ends without creating
    // children or logging.
    if (allSdPdus.isEmpty())
    {
      return;
    }

    // Now get and map TxPdu
    Collection<IPdu> txPdus = mapPdus(systemManager, ethCommunicationConnector, allSdPdus, CommunicationDirection.Out, false);

    if (txPdus.size() == 1)
    {
      IPdu txPdu = Iterables.getOnlyElement(txPdus);
      ISdInstanceTxPdu tx = sdInstance.createSdInstanceTxPdu();
      // If the instance hands back no Tx child, the PDU is dropped without a log entry.
      if (tx != null)
      {
        tx.setSdTxPduRef(txPdu);
      }
    }
    else if (txPdus.size() > 1)
    {
      mappingLogService.error(EMsgIDSd.SD33016.toMessage(), null, sdInstance);
    }

    // Now get and map Unicast-RxPdu
    Collection<IPdu> uniRxPdus = mapPdus(systemManager, ethCommunicationConnector, allSdPdus, CommunicationDirection.In, false);

    // Unicast and multicast Rx both query direction In, and only the socket filter differs. An
    // incoming PDU whose triggering has both a unicast and a multicast socket address can
    // therefore appear in both results.
    if (uniRxPdus.size() == 1)
    {
      IPdu rxPdu = Iterables.getOnlyElement(uniRxPdus);

      ISdInstanceUnicastRxPdu uniRx = sdInstance.createSdInstanceUnicastRxPdu();
      if (uniRx != null)
      {
        uniRx.setSdRxPduRef(rxPdu);
      }
    }
    else if (uniRxPdus.size() > 1)
    {
      mappingLogService.error(EMsgIDSd.SD33017.toMessage(), null, sdInstance);
    }

    // Now get and map Multicast-RxPdu
    Collection<IPdu> multiRxPdus = mapPdus(systemManager, ethCommunicationConnector, allSdPdus, CommunicationDirection.In, true);
    // For example, two SD PDUs both received on multicast sockets of this connector give a size of
    // 2, so SD33015 is logged and no multicast Rx child is created.
    if (multiRxPdus.size() == 1)
    {
      IPdu rxPdu = Iterables.getOnlyElement(multiRxPdus);

      ISdInstanceMulticastRxPdu multiRx = sdInstance.createSdInstanceMulticastRxPdu();
      if (multiRx != null)
      {
        multiRx.setSdRxPduRef(rxPdu);
      }
    }
    else if (multiRxPdus.size() > 1)
    {
      mappingLogService.error(EMsgIDSd.SD33015.toMessage(), null, sdInstance);
    }
  }

  /**
   * Returns the ECUC PDUs mapped from those SD PDUs that are triggered on the connector's cluster
   * in the given direction. An extract PDU with no qualifying triggering, or whose ECUC
   * counterpart is not found, adds nothing. The result serves whichever direction is asked, not
   * only Tx.
   */
  private Collection<IPdu> mapPdus(final ISystemManager systemManager,
                                   final IEthCommunicationConnector ethCommunicationConnector,
                                   final Collection<IGeneralPurposePdu> allSdPdus,
                                   final CommunicationDirection direction,
                                   final boolean multicast)
  {
    Collection<IPdu> mappedTxPdus = new CompactHashSet<>();
    // The cluster is looked up once from the connector and reused for every PDU's triggering
    // query.
    ICommunicationCluster cluster =
        channelRelations.getCommunicationCluster(ethCommunicationConnector);
    for (IGeneralPurposePdu extractPdu : allSdPdus)
    {
      // A triggering qualifies only if it meets two conditions. One of its PDU ports must have the
      // same direction and belong to this connector. One of its socket addresses must also pass
      // matchesEndpoint for the requested cast type. When several triggerings qualify, only the
      // first one is used.
      java.util.Optional<IPduTriggering> pduTriggeringOp = pduRelations
          .getPduTriggerings(extractPdu, cluster, direction)
                                                                        .stream().filter(p -> p.getIPduPorts().stream()
                                                                                               .filter(pp -> direction == pp.getCommunicationDirection())
                                                                                               .filter(pp -> ethCommunicationConnector.equals(pp.getParent()))
                                                                                               .findAny().isPresent())
                                                                        .filter(dp -> {
                                                                          return socketRelations.getSocketAddressForPduTriggering(dp).stream()
                                                                              .filter(socket -> matchesEndpoint(socket, multicast))
                                                                              .findAny().isPresent();

                                                                        }).findFirst();

      if (pduTriggeringOp.isPresent())
      {
        // The key combines the ECUC type, the extract PDU, and the chosen triggering with its
        // direction, so the lookup depends on which triggering was picked above.
        INamingKey nk = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu).addContext(pduTriggeringOp.get(), direction)
            .build();

        // A null lookup result is skipped rather than added to the result.
        IPdu mappedPdu = extract2EcucRelations.getEcucObject(IPdu.class, nk);
        if (mappedPdu != null)
          mappedTxPdus.add(mappedPdu);
      }
    }
    return mappedTxPdus;
  }

  /**
   * Check whether the socket is {@code UDP Multicast} or {@code UDP Unicast} depending on the {@code multicast}
   * parameter
   */
  private boolean matchesEndpoint(final ISocketAddress socketAddress, final boolean multicast)
  {
    // Socket addresses not relevant to the ECU are rejected before the endpoint is examined.
    if (socketRelations.isEcuRelevant(socketAddress) == false)
    {
      return false;
    }
    IApplicationEndpoint endpoint = socketAddress.getApplicationEndpoint();
    final boolean isMulticast = Util.isUdpMulticastEndpoint(endpoint);
    final boolean isUnicast = Util.hasUnicastAddress(endpoint);
    // The two flags can both be true for one endpoint. With multicast true only isMulticast
    // counts, and with false only isUnicast counts. For example, an endpoint that is multicast but
    // has no unicast address passes for the multicast Rx role and fails for Tx and unicast Rx.
    if (multicast && isMulticast)
    {
      return true;
    }
    else if (!multicast && isUnicast)
    {
      return true;
    }
    return false;
  }

  /**
   * Finds all {@link IGeneralPurposePdu} of type {@value #SD_CATEGORY}.
   *
   * @param systemManager where to find the PDUs.
   * @return the list of {@link IGeneralPurposePdu} of type {@value #SD_CATEGORY}.
   */
  private Collection<IGeneralPurposePdu> findSdPdus(final ISystemManager systemManager)
  {
    // The category comparison is case sensitive and tolerates a null category, so PDUs whose
    // category is null or "sd" are left out.
    return systemManager.getGeneralPurposePdus().stream().filter(pdu -> SD_CATEGORY.equals(pdu.getCategory()))
                        .collect(Collectors.toList());
  }
}
