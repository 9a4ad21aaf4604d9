/*
 * Maps every socket connection bundle found under the SoAd configurations of all Ethernet
 * clusters, their variants and physical channels, to DoIP TCP, UDP or UDP vehicle announcement
 * connections. For each ECU-relevant connection, mapBundle collects the triggerings of
 * general-purpose PDUs of category DoIP, chooses the connection kind and creates the container
 * under the name built by InternalNaming.connectionName. findUniqueTriggering then picks at most
 * one triggering per direction, and toEcucPdu resolves it through the naming rule into the ECUC
 * PDU that the created Rx or Tx entry refers to. Ambiguous directions, inbound ports on
 * announcement connections and duplicate TCP names are reported through mappingLogService and stop
 * mapping of that connection.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class SocketConnection2DoIPTcpUpdConnectionMapping
    implements ISocketConnection2DoIPTcpUpdConnectionMapping {

  /**
   * Compared with the category of a general-purpose PDU to decide whether its triggering belongs
   * to DoIP.
   */
  private static final String DOIP_PREFIX = "DoIP";
  /**
   * These type names serve only as arguments of the logged error messages.
   */
  private static final String SOCKET_CONNECTION_TYPE = "SocketConnection";
  private static final String DOIP_TCP_CONNECTION_TYPE = "DoIPTcpConnection";
  private static final String DOIP_UDP_CONNECTION_TYPE = "DoIPUdpConnection";
  private static final String DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_TYPE =
      "DoIPUdpVehicleAnnouncementConnection";

  private final ISystemManager systemManager;
  private final ISocketRelations socketRelations;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;

  @Inject
  public SocketConnection2DoIPTcpUpdConnectionMapping(
      final ISystemManager systemManager,
      final IMappingLogService mappingLogService,
      final ISocketRelations socketRelations,
      final INamingRule namingRule,
      final IExtract2EcucRelations extract2EcucRelations) {
    this.systemManager = systemManager;
    this.socketRelations = socketRelations;
    this.mappingLogService = mappingLogService;
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
  }

  @Override
  public void execute(final IDoIPConnections doIPConnections) {
    bundles().forEach(bundle -> mapBundle(doIPConnections, bundle));
  }

  /**
   * Maps each ECU-relevant socket connection of the bundle to a TCP, UDP or UDP vehicle
   * announcement connection. A UDP connection whose client or server IP address is a multicast or
   * broadcast address is mapped as vehicle announcement connection.
   */
  private void mapBundle(
      final IDoIPConnections doIPConnections, final ISocketConnectionBundle socketConnectionBundle) {
    for (final ISocketConnection socketConnection :
        socketConnectionBundle.getBundledConnection()) {
      // A connection counts as relevant when its own client port or the bundle's server port is
      // ECU-relevant.
      if (!isConnectionEcuRelevant(socketConnectionBundle, socketConnection)) {
        continue;
      }

      final Collection<IPduTriggering> pduTriggerings =
          collectTriggerings(socketConnectionBundle, socketConnection);
      // A connection without any DoIP triggering creates no DoIP element at all.
      if (pduTriggerings.isEmpty()) {
        continue;
      }

      // The TCP test comes first; a connection that is neither TCP nor UDP is skipped without a
      // message.
      if (Util.isTcpConnection(socketConnectionBundle, socketConnection)) {
        mapTcpConnection(doIPConnections, socketConnection, pduTriggerings);
      } else if (Util.isUdpConnection(socketConnectionBundle, socketConnection)) {
        if (isMulticastOrBroadcast(socketConnectionBundle, socketConnection)) {
          mapUdpVehicleAnnouncementConnection(
              doIPConnections, socketConnection, pduTriggerings);
        } else {
          mapUdpConnection(doIPConnections, socketConnection, pduTriggerings);
        }
      }
    }
  }

  private void mapTcpConnection(
      final IDoIPConnections doIPConnections,
      final ISocketConnection socketConnection,
      final Collection<IPduTriggering> pduTriggerings) {
    final String connectionName = InternalNaming.connectionName(socketConnection);

    // When a TCP connection of the same name already exists, the error names both the socket
    // connection and the existing element, and nothing new is created.
    if (doIPConnections.getDoIPTcpConnection(connectionName) != null) {
      mappingLogService.error(
          EMsgIDBase.BASE00002.toMessage(SOCKET_CONNECTION_TYPE, DOIP_TCP_CONNECTION_TYPE),
          (IArObject) socketConnection,
          doIPConnections.getDoIPTcpConnection(connectionName));
      return;
    }

    final IDoIPTcpConnection doIPTcpConnection =
        doIPConnections.createDoIPTcpConnection(connectionName);
    // A null result from the create call ends mapping of this connection silently.
    if (doIPTcpConnection == null) {
      return;
    }

    final UniqueTriggeringResult uniqueTriggeringIn =
        findUniqueTriggering(pduTriggerings, CommunicationDirection.In);
    final UniqueTriggeringResult uniqueTriggeringOut =
        findUniqueTriggering(pduTriggerings, CommunicationDirection.Out);

    // The uniqueness check runs after the connection element was created, so on an error that
    // element receives no PDU entries.
    if (!uniqueTriggeringIn.isUnique || !uniqueTriggeringOut.isUnique) {
      // more than one triggering per direction cannot be mapped to one logic DoIP connection element
      mappingLogService.error(
          EMsgIDDoIp.DOIP34002.toMessage(
              DOIP_TCP_CONNECTION_TYPE, SOCKET_CONNECTION_TYPE),
          (IArObject) socketConnection,
          doIPTcpConnection);
      return;
    }

    // An Rx entry is made only when an inbound triggering exists, so a connection with outbound
    // traffic only gets just the Tx entry.
    if (uniqueTriggeringIn.triggering.isPresent() ) {
      final IDoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu =
          doIPTcpConnection.createDoIPSoAdTcpRxPdu(InternalNaming.soAdRxPduName(socketConnection));
      if (doIPSoAdTcpRxPdu != null) {
        // The reference gets whatever toEcucPdu returns, which is null when the triggering has no
        // PDU.
        doIPSoAdTcpRxPdu.setDoIPSoAdTcpRxPduRef(
            toEcucPdu(uniqueTriggeringIn.triggering.get(), CommunicationDirection.In));
      }
    }

    if ( uniqueTriggeringOut.triggering.isPresent() ) {
      final IDoIPSoAdTcpTxPdu doIPSoAdTcpTxPdu =
          doIPTcpConnection.createDoIPSoAdTcpTxPdu(InternalNaming.soAdTxPduName(socketConnection));
      if (doIPSoAdTcpTxPdu != null) {
        doIPSoAdTcpTxPdu.setDoIPSoAdTcpTxPduRef(
            toEcucPdu(uniqueTriggeringOut.triggering.get(), CommunicationDirection.Out));
      }
    }
  }

  private void mapUdpConnection(
      final IDoIPConnections doIPConnections,
      final ISocketConnection socketConnection,
      final Collection<IPduTriggering> pduTriggerings) {
    final String connectionName = InternalNaming.connectionName(socketConnection);

    final IDoIPUdpConnection doIPUdpConnection =
        doIPConnections.createDoIPUdpConnection(connectionName);
    if (doIPUdpConnection == null) {
      return;
    }

    final UniqueTriggeringResult uniqueTriggeringIn =
        findUniqueTriggering(pduTriggerings, CommunicationDirection.In);
    final UniqueTriggeringResult uniqueTriggeringOut =
        findUniqueTriggering(pduTriggerings, CommunicationDirection.Out);

    if (!uniqueTriggeringIn.isUnique || !uniqueTriggeringOut.isUnique) {
      // more than one triggering per direction cannot be mapped to one logic DoIP connection element
      mappingLogService.error(
          EMsgIDDoIp.DOIP34002.toMessage(
              DOIP_UDP_CONNECTION_TYPE, SOCKET_CONNECTION_TYPE),
          (IArObject) socketConnection,
          doIPUdpConnection);
      return;
    }

    if ( uniqueTriggeringIn.triggering.isPresent()) {
      final IDoIPSoAdUdpRxPdu doIPSoAdUdpRxPdu =
          doIPUdpConnection.createDoIPSoAdUdpRxPdu(InternalNaming.soAdRxPduName(socketConnection));
      if (doIPSoAdUdpRxPdu != null) {
        doIPSoAdUdpRxPdu.setDoIPSoAdUdpRxPduRef(
            toEcucPdu(uniqueTriggeringIn.triggering.get(), CommunicationDirection.In));
      }
    }

    if ( uniqueTriggeringOut.triggering.isPresent()) {
      final IDoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu =
          doIPUdpConnection.createDoIPSoAdUdpTxPdu(InternalNaming.soAdTxPduName(socketConnection));
      if (doIPSoAdUdpTxPdu != null) {
        doIPSoAdUdpTxPdu.setDoIPSoAdUdpTxPduRef(
            toEcucPdu(uniqueTriggeringOut.triggering.get(), CommunicationDirection.Out));
      }
    }
  }

  /**
   * Vehicle announcement connections may only send: any inbound port is reported as DOIP34005 and
   * ends the mapping before the outbound triggering is examined.
   */
  private void mapUdpVehicleAnnouncementConnection(
      final IDoIPConnections doIPConnections,
      final ISocketConnection socketConnection,
      final Collection<IPduTriggering> pduTriggerings) {
    final String connectionName = InternalNaming.connectionName(socketConnection);

    final IDoIPUdpVehicleAnnouncementConnection doIPUdpVehicleAnnouncementConnection =
        doIPConnections.createDoIPUdpVehicleAnnouncementConnection(connectionName);
    if (doIPUdpVehicleAnnouncementConnection == null) {
      return;
    }

    // The stream is lazy and is consumed once by findAny, which stops at the first inbound port.
    final Stream<IIPduPort> pduInPorts =
        pduTriggerings.stream()
            .flatMap(pduTriggering -> pduTriggering.getIPduPorts().stream())
            .filter(pduPort -> CommunicationDirection.In == pduPort.getCommunicationDirection());
    if (pduInPorts.findAny().isPresent()) {
      mappingLogService.error(
          EMsgIDDoIp.DOIP34005.toMessage(),
          (IArObject) socketConnection,
          doIPUdpVehicleAnnouncementConnection);
      return;
    }

    final UniqueTriggeringResult uniqueTriggeringOut =
        findUniqueTriggering(pduTriggerings, CommunicationDirection.Out);
    if (!uniqueTriggeringOut.isUnique) {
      mappingLogService.error(
          EMsgIDDoIp.DOIP34002.toMessage(
              DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_TYPE, SOCKET_CONNECTION_TYPE),
          (IArObject) socketConnection,
          doIPUdpVehicleAnnouncementConnection);
      return;
    }

    if (uniqueTriggeringOut.triggering.isPresent()) {
      final IDoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehicleAnnouncementTxPdu =
          doIPUdpVehicleAnnouncementConnection.createDoIPSoAdUdpVehicleAnnouncementTxPdu();
      if (doIPSoAdUdpVehicleAnnouncementTxPdu != null) {
        doIPSoAdUdpVehicleAnnouncementTxPdu.setDoIPSoAdUdpVehicleAnnouncementTxPduRef(
            toEcucPdu(uniqueTriggeringOut.triggering.get(), CommunicationDirection.Out));
      }
    }
  }

  /**
   * When the bundle holds exactly one connection, the bundle-level PDUs are added before the
   * connection's own; with several connections only the connection's own PDUs count. A triggering
   * present at both levels appears twice here, but findUniqueTriggering removes such duplicates.
   */
  private Collection<IPduTriggering> collectTriggerings(
      final ISocketConnectionBundle socketConnectionBundle,
      final ISocketConnection socketConnection) {
    // The TcpIp SocketConnection is a combination of the logical TcpIpBundledConnection
    // and the TcpIpIpdu a server connection can be modeled with multiple
    // TcpIpBundledConnection elements using the same TcpIpIpdu
    // This means that there are potential problems with misinterpretation of the
    // destination of server messages, in a C-Code implementation only one possible way
    // can be implemented.

    return socketConnectionBundle.getBundledConnection().size() == 1
        ? Stream.concat(
                doIpTriggerings(socketConnectionBundle.getPdu()),
                doIpTriggerings(socketConnection.getPdu()))
            .collect(Collectors.toList())
        : doIpTriggerings(socketConnection.getPdu()).collect(Collectors.toList());
  }

  /**
   * Identifiers without a triggering are dropped, as are triggerings whose PDU is not a
   * general-purpose PDU of category DoIP.
   */
  private Stream<IPduTriggering> doIpTriggerings(
      final Collection<ISocketConnectionIpduIdentifier> socketConnectionIpduIdentifiers) {
    return socketConnectionIpduIdentifiers.stream()
        .map(ISocketConnectionIpduIdentifier::getPduTriggering)
        .filter(Objects::nonNull)
        .filter(iPduTriggering -> iPduTriggering.getIPdu() instanceof IGeneralPurposePdu)
        .filter(
            iPduTriggering ->
                DOIP_PREFIX.equals(((IGeneralPurposePdu) iPduTriggering.getIPdu()).getCategory()));
  }

  /**
   * A physical channel without SoAd configuration contributes no bundles.
   */
  private Stream<ISocketConnectionBundle> bundles() {
    return systemManager.getEthClusters().stream()
        .flatMap(iEthCluster -> iEthCluster.getClusterVariants().stream())
        .flatMap(iEthClusterContent -> iEthClusterContent.getPhysicalChannels().stream())
        .flatMap(
            iEthPhysicalChannel ->
                iEthPhysicalChannel.getSoAdConfig() != null
                    ? iEthPhysicalChannel.getSoAdConfig().getConnectionBundle().stream()
                    : Collections.<ISocketConnectionBundle>emptyList().stream());
  }

  /**
   * Keeps the triggerings that have at least one port in the given direction and removes
   * duplicates by collecting them into a set. Zero matches give unique and empty, one match gives
   * unique with that triggering, and two or more give not unique and empty. A triggering with both
   * In and Out ports is counted in both directions.
   */
  private UniqueTriggeringResult findUniqueTriggering(
      final Collection<IPduTriggering> pduTriggerings,
      final CommunicationDirection communicationDirection) {
    final Collection<IPduTriggering> matchingPduTriggerings =
        pduTriggerings.stream()
            .filter(
                iPduTriggering ->
                    iPduTriggering.getIPduPorts().stream()
                        .anyMatch(
                            iPduPort ->
                                iPduPort.getCommunicationDirection()
                                    == communicationDirection))
            .distinct()
            .collect(Collectors.toSet());
    final boolean isUnique = matchingPduTriggerings.size() < 2;
    final Optional<IPduTriggering> triggering =
        isUnique && !matchingPduTriggerings.isEmpty()
            ? Optional.of(matchingPduTriggerings.iterator().next())
            : Optional.empty();

    return new UniqueTriggeringResult(triggering, isUnique);
  }

  private IPdu toEcucPdu(
      final IPduTriggering extractTriggering, final CommunicationDirection communicationDirection) {
    final com.vector.cfg.baseecuc.model.extract.pdu.IPdu iPdu = extractTriggering.getIPdu();
    // A triggering without a PDU yields null, and no lookup is made.
    if (Debug.handle(iPdu == null)) {
      return null;
    }
    // The key combines the ECUC type IPdu, the extract PDU as target and the triggering with its
    // direction as context, so one extract PDU can resolve to different ECUC PDUs per triggering
    // and direction.
    final INamingKey namingKey =
        namingRule
            .create()
            .setEcucType(IPdu.class)
            .setTarget((IArObject) iPdu)
            .addContext(extractTriggering, communicationDirection)
            .build();
    return extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
  }

  /**
   * Either side suffices: the client port of this connection or the server port shared by the
   * whole bundle.
   */
  private boolean isConnectionEcuRelevant(
      final ISocketConnectionBundle socketConnectionBundle,
      final ISocketConnection socketConnection) {
    // Though the client is not a server, the server is an instance with multiple client.
    // Therefore, a single ECU-relevant connection is determining the result
    if ((socketConnection.getClientPort() != null
            && socketRelations.isEcuRelevant(socketConnection.getClientPort()))
        || (socketConnectionBundle.getServerPort() != null
            && socketRelations.isEcuRelevant(socketConnectionBundle.getServerPort()))) {
      return true;
    }

    return false;
  }

  /**
   * Checks the client endpoint first and returns early, then the server endpoint. The multicast
   * test needs a parsed address, while the broadcast test gets the address together with its
   * network mask from the same endpoint.
   */
  private boolean isMulticastOrBroadcast(
      final ISocketConnectionBundle socketConnectionBundle,
      final ISocketConnection socketConnection) {
    final INetworkEndpoint clientPortNetworkEndpoint =
        SocketUtil.getNetworkEndpoint(socketConnection.getClientPort());
    final InetAddress clientIpAddress =
        IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(clientPortNetworkEndpoint));
    final InetAddress clientSubnetMask =
        IPUtil.convertStringToInetAddress(SocketUtil.getNetworkMask(clientPortNetworkEndpoint));
    if ((clientIpAddress != null && clientIpAddress.isMulticastAddress())
        || IPUtil.isBroadcastAddress(clientIpAddress, clientSubnetMask)) {
      return true;
    }

    final INetworkEndpoint serverPortNetworkEndpoint =
        SocketUtil.getNetworkEndpoint(socketConnectionBundle.getServerPort());
    final InetAddress serverIpAddress =
        IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(serverPortNetworkEndpoint));
    final InetAddress serverSubnetMask =
        IPUtil.convertStringToInetAddress(SocketUtil.getNetworkMask(serverPortNetworkEndpoint));
    if ((serverIpAddress != null && serverIpAddress.isMulticastAddress())
        || IPUtil.isBroadcastAddress(serverIpAddress, serverSubnetMask)) {
      return true;
    }

    return false;
  }

  /**
   * Holds the result of findUniqueTriggering: triggering is present only when isUnique is true and
   * exactly one triggering matched, and callers treat a false isUnique as an error.
   */
  static final class UniqueTriggeringResult {
    private final boolean isUnique;
    private final Optional<IPduTriggering> triggering;

    private UniqueTriggeringResult(Optional<IPduTriggering> triggering, boolean isUnique) {
      this.triggering = triggering;
      this.isUnique = isUnique;
    }
  }
}
