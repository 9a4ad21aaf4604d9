package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers.AddressCheckers;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps an SocketConnectionBswmdObject for SoAd.
 */
public class SoAdCmSoCon {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmSoCon.class);

  // local objects
  private final SoAdSocketConnection bswmdSockCon;
  /**
   * This field is not final, because both initTcpIpSocket and setCmTcpIpSocket assign it.
   */
  private SoAdCmTcpIpSocket cmTcpIpSocket;
  private final List<SoAdCmPduRouteDest> cmPduRouteDestList = new ArrayList<>();
  private final List<SoAdCmSocketRoute> cmSocketRouteList = new ArrayList<>();
  private SoAdCmSoConGroup cmSockConGroup;

  /**
   * This stays UNINITIALIZED until initRelations completes. The getters that call checkInitialized()
   * throw until then.
   */
  private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

  public SoAdCmSoCon(SoAdSocketConnection bswmdSockCon) {
    this.bswmdSockCon = bswmdSockCon;
  }

  public SoAdSocketConnection getBswmdObject() {
    return bswmdSockCon;
  }

  public boolean isCmObjectEquivalent(SoAdSocketConnection bswmdSockCon) {
    return this.bswmdSockCon.equals(bswmdSockCon);
  }

  public String getBswmdObjectName() {
    return bswmdSockCon.getShortname();
  }

  /**
   * Initialzie relations between cm objects.
   *
   * @param cmPduRouteDests list of all cm pdu route destination objects
   * @param cmSocketRoutes list of all cm socket routes objects
   * @param cmSockConGroups list of all cm socket connection group objects
   * @param cmBswModules list of all cm BSW module objects (not used here)
   * @param cmTcpIpSockets list of all cm TcpIp socket objects
   */
  public void initRelations(List<SoAdCmPduRouteDest> cmPduRouteDests, List<SoAdCmSocketRoute> cmSocketRoutes,
      List<SoAdCmSoConGroup> cmSockConGroups, List<SoAdCmBswModule> cmBswModules, List<SoAdCmTcpIpSocket> cmTcpIpSockets) {
    // The state is set to INITIALIZED only after all four lookups finish. If one of them throws,
    // the getters keep rejecting access. The module list is not used here.
    initPduRouteDests(cmPduRouteDests);
    initSocketRoutes(cmSocketRoutes);
    initSockConGroup(cmSockConGroups);
    initTcpIpSocket(cmTcpIpSockets);
    state = ESoAdCmObjectState.INITIALIZED;
  }

  /**
   * Matching uses equals() on the wrapped configuration object. Each route destination therefore
   * lands in the list of the connection it references, in the order of the input list.
   */
  private void initPduRouteDests(List<SoAdCmPduRouteDest> cmPduRouteDests) {
    for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests) {
      if (cmPduRouteDest.getBswmdSockConObject().equals(bswmdSockCon)) {
        this.cmPduRouteDestList.add(cmPduRouteDest);
        logger.debug("initPduRouteDests(): added " + cmPduRouteDest.getBswmdObjectName());
      }
    }
  }

  /**
   * Socket routes without a connection object are skipped instead of compared, so they are
   * collected by no connection.
   */
  private void initSocketRoutes(List<SoAdCmSocketRoute> cmSocketRoutes) {
    for (SoAdCmSocketRoute cmSocketRoute : cmSocketRoutes) {
      if (cmSocketRoute.getSocketConnectionBswmdObject() != null && isCmObjectEquivalent(cmSocketRoute.getSocketConnectionBswmdObject())) {
        this.cmSocketRouteList.add(cmSocketRoute);
        logger.debug("initSocketRoutes(): added " + cmSocketRoute.getBswmdObjectName());
      }
    }
  }

  /**
   * The break leaves only the inner loop and the outer loop keeps going. If several groups list
   * this connection, the last one in the input list is kept. If none does, the group stays null.
   */
  private void initSockConGroup(List<SoAdCmSoConGroup> cmSockConGroups) {
    for (SoAdCmSoConGroup sockConGroup : cmSockConGroups) {
      // find soAdSocketConnectionGroup with corresponding bswmdSockCon
      for (SoAdSocketConnection bswmdSockConObj : sockConGroup.getBswmdObject().getSoAdSocketConnection()) {
        // set cmSockConGroup, when references fit
        if (isCmObjectEquivalent(bswmdSockConObj)) {
          this.cmSockConGroup = sockConGroup;
          logger.debug("initSockConGroup(): added " + sockConGroup.getBswmdObjectName());
          break;
        }
      }
    }
  }

  /**
   * Sockets with a null connection list are skipped. Only a DATA socket counts, and the first one
   * that lists this connection is kept. If none matches, the field keeps its previous value.
   */
  private void initTcpIpSocket(List<SoAdCmTcpIpSocket> cmTcpIpSockets) {
    for (SoAdCmTcpIpSocket cmTcpIpSocket : cmTcpIpSockets) {
      if (cmTcpIpSocket.getBswmdSoCons() == null) {
        continue;
      }
      // set cmTcpIpSocket, when references fit and cmTcpIpSocket is a data socket
      if (cmTcpIpSocket.getSocketType() == SoAdCmTcpIpSocket.ESocketType.DATA && cmTcpIpSocket.getBswmdSoCons().contains(bswmdSockCon)) {
        this.cmTcpIpSocket = cmTcpIpSocket;
        logger.debug("initTcpIpSocket(): added SockIdx" + cmTcpIpSocket.getSockIdx());
        break;
      }
    }
  }

  /**
   * The live internal list is returned, not a copy.
   */
  public List<SoAdCmPduRouteDest> getCmPduRouteDests() {
    checkInitialized();
    return cmPduRouteDestList;

  }

  public SoAdCmSoConGroup getCmSoConGroup() {
    checkInitialized();
    return cmSockConGroup;
  }

  /**
   * Returns all CmPDURouteDests matching with upper layer type = IF.
   *
   * @return list of all CmPDURouteDests
   */
  public List<SoAdCmPduRouteDest> getIfCmPduRouteDests() {
    checkInitialized();
    List<SoAdCmPduRouteDest> cmPduRouteDestsForSockCon = new ArrayList<>();
    for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList) {
      if (ESoAdTxUpperLayerType.IF.equals(cmPduRouteDest.getCmPduRoute().getBswmdObject()
          .getSoAdTxUpperLayerType().getValue())) {
        cmPduRouteDestsForSockCon.add(cmPduRouteDest);
      }
    }
    return cmPduRouteDestsForSockCon;
  }

  /**
   * Returns all CmPDURouteDests matching with upper layer type = IF and trigger transmit enabled.
   *
   * @return list of all CmPDURouteDests
   */
  public List<SoAdCmPduRouteDest> getIfTriggerTransmitCmPduRouteDests() {
    checkInitialized();
    List<SoAdCmPduRouteDest> cmPduRouteDestsForSockCon = new ArrayList<>();
    for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList) {
      if (ESoAdTxUpperLayerType.IF.equals(cmPduRouteDest.getCmPduRoute().getBswmdObject()
          .getSoAdTxUpperLayerType().getValue()) && cmPduRouteDest.getCmPduRoute().isIfTriggerTransmitEnabled()) {
        cmPduRouteDestsForSockCon.add(cmPduRouteDest);
      }
    }
    return cmPduRouteDestsForSockCon;
  }

  /**
   * Returns all CmPDURouteDests matching with upper layer type = TP.
   *
   * @return list of all CmPDURouteDests
   */
  public List<SoAdCmPduRouteDest> getTpCmPduRouteDests() {
    checkInitialized();
    List<SoAdCmPduRouteDest> cmPduRouteDestsForSockCon = new ArrayList<>();
    for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList) {
      if (ESoAdTxUpperLayerType.TP.equals(cmPduRouteDest.getCmPduRoute().getBswmdObject()
          .getSoAdTxUpperLayerType().getValue())) {
        cmPduRouteDestsForSockCon.add(cmPduRouteDest);
      }
    }
    return cmPduRouteDestsForSockCon;
  }

  public List<SoAdCmSocketRoute> getCmSocketRoutes() {
    checkInitialized();
    return cmSocketRouteList;
  }

  /**
   * Returns all CmSocketRoutes matching with upper layer type = IF.
   *
   * @return list of all CmSocketRoutes
   */
  public List<SoAdCmSocketRoute> getIfCmSocketRoutes() {
    checkInitialized();
    List<SoAdCmSocketRoute> cmSocketRoutesWithIFRxUpperLayer = new ArrayList<>();
    // The labelled continue adds each route at most once, even when several of its destinations
    // are IF. A route with both IF and TP destinations appears in both this list and the TP list.
    nextRoute:
    for (SoAdCmSocketRoute cmSocketRoute : cmSocketRouteList) {
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRoute.getCmSocketRouteDests()) {
        if (ESoAdRxUpperLayerType.IF.equals(cmSocketRouteDest.getBswmdObject().getSoAdRxUpperLayerType().getValue())) {
          cmSocketRoutesWithIFRxUpperLayer.add(cmSocketRoute);
          continue nextRoute;
        }
      }
    }
    return cmSocketRoutesWithIFRxUpperLayer;
  }

  /**
   * Returns all CmSocketRoutes matching with upper layer type = TP.
   *
   * @return list of all CmSocketRoutes
   */
  public List<SoAdCmSocketRoute> getTpCmSocketRoutes() {
    checkInitialized();
    List<SoAdCmSocketRoute> cmSocketRoutesWithTPRxUpperLayer = new ArrayList<>();
    nextRoute:
    for (SoAdCmSocketRoute cmSocketRoute : cmSocketRouteList) {
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRoute.getCmSocketRouteDests()) {
        if (ESoAdRxUpperLayerType.TP.equals(cmSocketRouteDest.getBswmdObject().getSoAdRxUpperLayerType().getValue())) {
          cmSocketRoutesWithTPRxUpperLayer.add(cmSocketRoute);
          continue nextRoute;
        }
      }
    }
    return cmSocketRoutesWithTPRxUpperLayer;
  }

  /**
   * This getter skips the initialization check. It can return null before initRelations has run,
   * or when no data socket matched.
   */
  public SoAdCmTcpIpSocket getCmTcpIpSocket() {
    return cmTcpIpSocket;
  }

  /**
   * This can replace the socket found by initRelations.
   */
  public void setCmTcpIpSocket(SoAdCmTcpIpSocket cmTcpIpSocket) {
    this.cmTcpIpSocket = cmTcpIpSocket;
  }

  /**
   * Get maximum global PDU size of all IfCmSocketRoutes.
   *
   * @return maximum global PDU size
   */
  public long getMaxIfRxGlobalPduSize() {
    checkInitialized();
    long maxGlobalPduSize = 0;
    // All destinations of a selected route count, including those of another upper layer type. An
    // empty route list yields 0. For example, destination sizes 8 and 64 give 64.
    for (SoAdCmSocketRoute cmSocketRoute : getIfCmSocketRoutes()) {
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRoute.getCmSocketRouteDests()) {
        long thisSocketRouteDestPduSize = cmSocketRouteDest.getGlobalPduSize();
        if (maxGlobalPduSize < thisSocketRouteDestPduSize) {
          maxGlobalPduSize = thisSocketRouteDestPduSize;
        }
      }
    }
    return maxGlobalPduSize;
  }

  /**
   * Get maximum global PDU size of all IfCmPduRoutes.
   *
   * @return maximum global PDU size
   */
  public long getMaxIfTxGlobalPduSize() {
    checkInitialized();
    long maxGlobalPduSize = 0;
    // The size comes from the parent PDU route, not from the destination. An empty list yields 0.
    for (SoAdCmPduRouteDest cmPduRouteDest : getIfCmPduRouteDests()) {
      long thisPduRouteDestPduSize = cmPduRouteDest.getCmPduRoute().getGlobalPduSize();
      if (maxGlobalPduSize < thisPduRouteDestPduSize) {
        maxGlobalPduSize = thisPduRouteDestPduSize;
      }
    }
    return maxGlobalPduSize;
  }

  /**
   * Get maximum global PDU size of all IfTriggerTransmitCmPduRoutes.
   *
   * @return maximum global PDU size
   */
  public long getMaxIfTriggerTransmitGlobalPduSize() {
    checkInitialized();
    long maxGlobalPduSize = 0;
    for (SoAdCmPduRouteDest cmPduRouteDest : getIfTriggerTransmitCmPduRouteDests()) {
      long thisPduRouteDestPduSize = cmPduRouteDest.getCmPduRoute().getGlobalPduSize();
      if (maxGlobalPduSize < thisPduRouteDestPduSize) {
        maxGlobalPduSize = thisPduRouteDestPduSize;
      }
    }
    return maxGlobalPduSize;
  }

  /**
   * Get maximum global PDU size of all TpCmSocketRoutes.
   *
   * @return maximum global PDU size
   */
  public long getMaxTpRxGlobalPduSize() {
    checkInitialized();
    long maxGlobalPduSize = 0;
    for (SoAdCmSocketRoute cmSocketRoute : getTpCmSocketRoutes()) {
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRoute.getCmSocketRouteDests()) {
        long thisSocketRouteDestPduSize = cmSocketRouteDest.getGlobalPduSize();
        if (maxGlobalPduSize < thisSocketRouteDestPduSize) {
          maxGlobalPduSize = thisSocketRouteDestPduSize;
        }
      }
    }
    return maxGlobalPduSize;
  }

  /**
   * Get maximum global PDU size of all TpCmPduRoutes.
   *
   * @return maximum global PDU size
   */
  public long getMaxTpTxGlobalPduSize() {
    checkInitialized();
    long maxGlobalPduSize = 0;
    for (SoAdCmPduRouteDest cmPduRouteDest : getTpCmPduRouteDests()) {
      long thisPduRouteDestPduSize = cmPduRouteDest.getCmPduRoute().getGlobalPduSize();
      if (maxGlobalPduSize < thisPduRouteDestPduSize) {
        maxGlobalPduSize = thisPduRouteDestPduSize;
      }
    }
    return maxGlobalPduSize;
  }

  /**
   * Returns the maximum Tx PduSize (If and Tp) of this SockCon.
   *
   * @return maximum Tx PduSize
   */
  public long getMaxTxGlobalPduSize() {
    // The larger of the IF and TP maxima is returned, and the TP value on a tie. For example, IF
    // 100 and TP 200 give 200. Each branch recomputes its maximum, and the initialization check
    // happens inside those calls.
    if (getMaxIfTxGlobalPduSize() > getMaxTpTxGlobalPduSize()) {
      return getMaxIfTxGlobalPduSize();
    } else {
      return getMaxTpTxGlobalPduSize();
    }
  }

  /**
   * This requires that initSockConGroup found a group. Otherwise getCmSoConGroup returns null.
   */
  public boolean isUdp() {
    checkInitialized();
    return getCmSoConGroup().hasUdpProtocol();
  }

  public boolean isTcp() {
    checkInitialized();
    return getCmSoConGroup().hasTcpProtocol();
  }

  /**
   * Is SoAd Header feature enabled for this SockCon?
   * <p>
   * IMPORTANT: The header Id is handled by SoAd on socket level, not connection level.
   *
   * @return is SoAd Header eneabled
   */
  public boolean isPduHeaderEnabled() {
    checkInitialized();
    return getCmSoConGroup().getBswmdObject().getSoAdPduHeaderEnable().getValue();
  }

  public boolean allowsTxConfStreaming() {
    checkInitialized();
    boolean txQueueSizeConfigured = false;
    // The existence check comes before the unsafe getter. A configured size of 0 counts the same
    // as no queue.
    if (bswmdSockCon.existsSoAdTcpTxQueueSize() && bswmdSockCon.getSoAdTcpTxQueueSizeUnsafe().getValue().longValue() > 0) {
      txQueueSizeConfigured = true;
    }
    return txQueueSizeConfigured;
  }

  public long getTcpTxConfStreamingQueueSize() {
    checkInitialized();
    // Callers must check allowsTxConfStreaming() first. Otherwise an IllegalStateException is
    // logged and thrown.
    if (!allowsTxConfStreaming()) {
      var e = new IllegalStateException("SoAdCmSoCon: Tx Confiramtion Streaming isn't supported on this SockCon! Befor calling this method allowsTxConfStreaming() == TRUE must be checked!");
      logger.error(e);
      throw e;
    }
    return bswmdSockCon.getSoAdTcpTxQueueSizeUnsafe().getValue().longValue();
  }

  /**
   * Returns all CmBswModules transmitting or receiving PDUs over this SockCon
   *
   * @return list of all CmBswModules for this SockCon
   */
  public List<SoAdCmBswModule> getCmBswModules() {
    checkInitialized();
    List<SoAdCmBswModule> cmBswModulesForSockCon = new ArrayList<>();
    // add all receiving BSW modules to list
    for (SoAdCmSocketRoute cmSocketRoute : cmSocketRouteList) {
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRoute.getCmSocketRouteDests()) {
        SoAdCmUlPduRef cmULPduRef = cmSocketRouteDest.getCmUlPduRef();
        if (cmULPduRef != null && !cmBswModulesForSockCon.contains(cmULPduRef.getCmBswModule())) {
          cmBswModulesForSockCon.add(cmULPduRef.getCmBswModule());
        }
      }
    }
    // add all transmitting BSW modules to list
    for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList) {
      SoAdCmUlPduRef cmULPduRef = cmPduRouteDest.getCmPduRoute().getCmUlPduRef();
      if (cmULPduRef != null && !cmBswModulesForSockCon.contains(cmULPduRef.getCmBswModule())) {
        cmBswModulesForSockCon.add(cmULPduRef.getCmBswModule());
      }
    }
    return cmBswModulesForSockCon;
  }

  /**
   * Returns all CmBswModules using AdditionalChgNotificationCallback ECUC class.
   *
   * @return list of all CmBswModules for this SockCon
   */
  public List<SoAdCmBswModule> getCmAdditionalChgNotificationBswModules(List<SoAdCmBswModule> cmBswModules) {
    checkInitialized();
    List<SoAdCmBswModule> cmChgNoBswModulesForSockCon = new ArrayList<>();
    // add all BSW modules referenced as additional change notification targets to list
    if (bswmdSockCon.existsSoAdAdditionalChgNotificationRef()) {
      for (SoAdAdditionalChgNotificationRef chgNoRef : bswmdSockCon.getSoAdAdditionalChgNotificationRef()) {
        for (SoAdCmBswModule cmBswModule : cmBswModules) {
          if (cmBswModule.isCmObjectEquivalent(chgNoRef.getRefTarget())) {
            cmChgNoBswModulesForSockCon.add(cmBswModule);
          }
        }
      }
      return cmChgNoBswModulesForSockCon;
    } else {
      return cmChgNoBswModulesForSockCon;
    }
  }

  public boolean isDefaultRemoteIpAddrIpV4() {
    checkInitialized();
    boolean isIpVersionConfiguredIPv4 = false;

    // Without a remote address the result is false. The local address domain type is consulted
    // only when the remote IP is not IPv4 and the group's local address reference has a target.
    if (bswmdSockCon.existsSoAdSocketRemoteAddress()) {

      // get IP address from SoAdSocketRemoteAddress
      isIpVersionConfiguredIPv4 = AddressCheckers.isIPv4Address(
          bswmdSockCon.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue());

      // if not configured get the explicitly configured IP version
      if (!isIpVersionConfiguredIPv4 && bswmdSockCon.getParent().getSoAdSocketLocalAddressRef().hasRefTarget()) {
        if (bswmdSockCon.getParent().getSoAdSocketLocalAddressRef().getRefTarget().getTcpIpDomainType().getValue()
            .compareTo(ETcpIpDomainType.TCPIP_AF_INET) == 0) {
          isIpVersionConfiguredIPv4 = true;
        }
      }

    }
    return isIpVersionConfiguredIPv4;
  }

  public boolean isDefaultRemoteIpAddrIpV6() {
    checkInitialized();
    boolean isIpVersionConfiguredIPv6 = false;

    // Without a remote address the result is false. The local address domain type is consulted
    // only when the remote IP is not IPv6 and the local address reference has a target.
    if (bswmdSockCon.existsSoAdSocketRemoteAddress()) {

      // get IP address from SoAdSocketRemoteAddress
      isIpVersionConfiguredIPv6 = AddressCheckers.isIPv6Address(
          bswmdSockCon.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue());

      // if not configured get the explicitly configured IP version
      if (!isIpVersionConfiguredIPv6 && bswmdSockCon.getParent().getSoAdSocketLocalAddressRef().hasRefTarget()) {
        if (bswmdSockCon.getParent().getSoAdSocketLocalAddressRef().getRefTarget().getTcpIpDomainType().getValue()
            .compareTo(ETcpIpDomainType.TCPIP_AF_INET6) == 0) {
          isIpVersionConfiguredIPv6 = true;
        }
      }

    }
    return isIpVersionConfiguredIPv6;
  }

  public boolean isAnyRemotePort() {
    checkInitialized();
    boolean isAnyRemotePort = false;

    // Port 0 counts as "any remote port". Without a remote address the result is false.
    if (bswmdSockCon.existsSoAdSocketRemoteAddress()) {
      isAnyRemotePort =
          (0L == bswmdSockCon.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort().getValue().longValue());
    }

    return isAnyRemotePort;
  }

  private void checkInitialized() {
    // Every guarded getter calls this first. The exception is logged before it is thrown.
    if (state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
      var e = new IllegalStateException("SoAdCmSoCon: Object isn't fully initialized!");
      logger.error(e);
      throw e;
    }
  }

}
