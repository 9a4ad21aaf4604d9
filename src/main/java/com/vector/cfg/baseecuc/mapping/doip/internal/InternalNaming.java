/*
 * Builds the names of DoIP model elements from extract objects, so that each name is readable and
 * is also tied to where its source sits in the model. PDU and channel names join a fixed prefix
 * with the suffix that File.getCrcSuffix computes from logic address paths. connectionName
 * assembles network endpoint, protocol, port, an optional position in the bundle and the short
 * label, and ends with a suffix over the bundle path. The SoAd PDU names pass the whole connection
 * name to File.getCrcSuffix, so they change whenever any part of the connection name changes. All
 * methods are static and share no state.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;
import java.util.Objects;

final class InternalNaming {
  private InternalNaming() {}

  /**
   * The Rx and Tx names for the same address pair differ only in their prefix, because both take
   * the same suffix from pathCrcSuffix.
   */
  static String rxPduName(
      final IDoIpLogicAddress clientLogicAddress,
      final IDoIpLogicAddress doIpEntityLogicAddress) {

    return "DoIPPduRRxPdu" + pathCrcSuffix(clientLogicAddress, doIpEntityLogicAddress);
  }

  static String txPduName(
      final IDoIpLogicAddress clientLogicAddress,
      final IDoIpLogicAddress doIpEntityLogicAddress) {

    return "DoIPPduRTxPdu" + pathCrcSuffix(clientLogicAddress, doIpEntityLogicAddress);
  }

  /**
   * Either address may be null and is then left out of both the name and the path. With short
   * names C and E the result is DoIPChannel_C_E, followed by the suffix of the two parent paths
   * joined without a separator.
   */
  static String channelName(
      final IDoIpLogicAddress clientLogicAddress,
      final IDoIpLogicAddress doipEntityLogicAddress) {
    final StringBuilder nameBuilder = new StringBuilder();
    final StringBuilder parentPathBuilder = new StringBuilder();
    nameBuilder.append("DoIPChannel");
    if (clientLogicAddress != null) {
      nameBuilder.append("_").append(clientLogicAddress.getShortName());
      parentPathBuilder.append(clientLogicAddress.getParentPath());
    }
    if (doipEntityLogicAddress != null) {
      nameBuilder.append("_").append(doipEntityLogicAddress.getShortName());
      parentPathBuilder.append(doipEntityLogicAddress.getParentPath());
    }

    final String parentPath;

    // With both addresses null no suffix is appended, and the name is just DoIPChannel.
    if (parentPathBuilder.length() > 0) {
      parentPath = parentPathBuilder.toString();
      nameBuilder.append(File.getCrcSuffix(parentPath));
    }

    return nameBuilder.toString();
  }

  /**
   * The suffix is computed over the full connection name, so this name and soAdRxPduName differ
   * only in prefix for one connection.
   */
  static String soAdTxPduName(final ISocketConnection socketConnection) {
    return "DoIPSoAdTxPdu" + File.getCrcSuffix(connectionName(socketConnection));
  }

  static String soAdRxPduName(final ISocketConnection socketConnection) {
    return "DoIPSoAdRxPdu" + File.getCrcSuffix(connectionName(socketConnection));
  }

  static String connectionName(final ISocketConnection socketConnection) {
    final ISocketConnectionBundle socketConnectionBundle =
        socketConnection.getParent();

    // A connection without a client port yields no endpoint and no protocol configuration, so only
    // the label and the bundle suffix can follow DoIP, and the reserved-port check below is
    // skipped.
    final IApplicationEndpoint applicationEndpoint =
        socketConnection.getClientPort() != null
            ? socketConnection.getClientPort().getApplicationEndpoint()
            : null;
    final INetworkEndpoint networkEndpoint =
        applicationEndpoint != null ? applicationEndpoint.getNetworkEndpoint() : null;
    final ITransportProtocolConfiguration transportProtocolConfig =
        applicationEndpoint != null ? applicationEndpoint.getTpConfiguration() : null;

    // There is no nearly human readable naming for DoIP connections
    // -> need a long name artificial name like SOMETHING_HUMAN_READABLE_TCP_1234
    final StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("DoIP");

    if (networkEndpoint != null) {
      stringBuffer.append("_").append(networkEndpoint.getShortName());
    }
    // A protocol that is neither TCP nor UDP adds no protocol token, but the port is still
    // appended; a missing port number is written as 0.
    if (transportProtocolConfig != null) {
      if (SocketUtil.isTcpTransportProtocol(transportProtocolConfig)) {
        stringBuffer.append("_").append("TCP");
      } else if (SocketUtil.isUdpTransportProtocol(transportProtocolConfig)) {
        stringBuffer.append("_").append("UDP");
      }

      final BigInteger portNumber = SocketUtil.getPortNumber(transportProtocolConfig);
      stringBuffer.append("_").append(portNumber != null ? portNumber.longValue() : 0);
    }

    // True when another connection of the same bundle has an application endpoint with the same
    // network endpoint short name (or both lack one), the same protocol (both TCP or both UDP) and
    // an equal port number; the name would otherwise repeat, so the position is appended to tell
    // the connections apart.
    final boolean isReservedPortRequired =
        applicationEndpoint != null && socketConnectionBundle.getBundledConnection().stream()
            .filter(otherSocketConnection -> otherSocketConnection != socketConnection)
            .filter(otherSocketConnection -> otherSocketConnection.getClientPort() != null)
            .filter(
                otherSocketConnection ->
                    otherSocketConnection.getClientPort().getApplicationEndpoint() != null)
            .map(otherSocketConnection -> otherSocketConnection.getClientPort().getApplicationEndpoint())
            .filter(
                otherApplicationEndPoint ->
                    (otherApplicationEndPoint.getNetworkEndpoint() == null && networkEndpoint == null)
                        || (otherApplicationEndPoint.getNetworkEndpoint() != null
                            && networkEndpoint != null
                            && networkEndpoint
                                .getShortName()
                                .equals(otherApplicationEndPoint.getNetworkEndpoint().getShortName())))
            .filter(
                otherApplicationEndPoint ->
                    (SocketUtil.isTcpTransportProtocol(otherApplicationEndPoint.getTpConfiguration())
                            && SocketUtil.isTcpTransportProtocol(
                                applicationEndpoint.getTpConfiguration()))
                        || (SocketUtil.isUdpTransportProtocol(
                                otherApplicationEndPoint.getTpConfiguration())
                            && SocketUtil.isUdpTransportProtocol(
                                applicationEndpoint.getTpConfiguration())))
            .anyMatch(
                otherApplicationEndPoint ->
                    Objects.equals(
                        SocketUtil.getPortNumber(otherApplicationEndPoint.getTpConfiguration()),
                        SocketUtil.getPortNumber(applicationEndpoint.getTpConfiguration())));

    if (isReservedPortRequired) {
      // The position is found by identity. For example, two connections on endpoint Eth0 with TCP
      // port 13400 become DoIP_Eth0_TCP_13400_0 and DoIP_Eth0_TCP_13400_1 before the label and
      // suffix.
      int currentConnectionIndex =
          Iterables.indexOf(
              socketConnectionBundle.getBundledConnection(),
              otherSocketConnection -> socketConnection == otherSocketConnection);
      if (currentConnectionIndex < 0) {
        // This should never happen ..., we are looping over the socket connections
        currentConnectionIndex = socketConnectionBundle.getBundledConnection().size();
      }
      stringBuffer.append("_").append(currentConnectionIndex);
    }

    if (!Strings.isNullOrEmpty(socketConnection.getShortLabel())) {
      stringBuffer.append("_").append(socketConnection.getShortLabel());
    }

    // <bundle-path-crc> Additionally the crc value over the socket connection bundle path is added
    // to ensure a truly unique naming
    stringBuffer.append(File.getCrcSuffix(socketConnectionBundle.getPath()));

    return stringBuffer.toString();
  }

  /**
   * Uses the full paths of the addresses, whereas channelName uses their parent paths; a null
   * address contributes nothing to the joined string.
   */
  private static String pathCrcSuffix(
      final IDoIpLogicAddress clientLogicAddress,
      final IDoIpLogicAddress doIpEntityLogicAddress) {

    final StringBuilder builder = new StringBuilder();
    if (clientLogicAddress != null) {
      builder.append(clientLogicAddress.getPath());
    }
    if (doIpEntityLogicAddress != null) {
      builder.append(doIpEntityLogicAddress.getPath());
    }

    return File.getCrcSuffix(builder.toString());
  }
}
