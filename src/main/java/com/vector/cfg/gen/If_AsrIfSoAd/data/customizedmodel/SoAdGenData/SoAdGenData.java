/*
 * Collects many generated values in one mutable object that has no logic beyond storing and
 * returning references. Most fields start as null, or 0 for the single long, and are filled only
 * through their setters, so anything that reads them must run after the code that sets them. The
 * v-prefixed lists and arrays and pbCfgRootArray work differently: they are final, built once per
 * instance by the create() factories, and have getters only, so callers add content through the
 * returned reference. Getters return the stored object itself, so a change made by one caller is
 * seen by every other caller of the same instance. No method copies, validates or synchronizes
 * anything.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

//CHECKSTYLE:OFF
public class SoAdGenData
{
  /**
   * Returns whatever setBswModuleIncludes last stored. Before any such call the result is null, so
   * a caller that appends to it without setting it first gets a NullPointerException.
   */
  public GenSimpleList getBswModuleIncludes() {
    return bswModuleIncludes;
  }

  /**
   * Stores the given reference with no null check. Passing null resets the getter to its initial
   * null. Later edits to the passed list stay visible through the getter, because no copy is
   * taken.
   */
  public void setBswModuleIncludes(GenSimpleList bswModuleIncludes) {
    this.bswModuleIncludes = bswModuleIncludes;
  }

  /**
   * The value is a String, so unlike the list fields it cannot be edited in place. Changing it
   * means calling the setter again with the full new text.
   */
  public String getChgFctBitPatternDefines() {
    return chgFctBitPatternDefines;
  }

  /**
   * Overwrites any earlier text rather than appending to it. For example, calling the setter with
   * "A" and then "B" leaves only "B".
   */
  public void setChgFctBitPatternDefines(String chgFctBitPatternDefines) {
    this.chgFctBitPatternDefines = chgFctBitPatternDefines;
  }

  /**
   * Returns the held GenArray, not a copy, so entries written through this result land in the
   * stored array.
   */
  public GenArray getSockIdx2RemSockArray() {
    return sockIdx2RemSockArray;
  }

  /**
   * If this array is replaced after a reader has fetched the old one, that reader keeps the old
   * array. The two are not linked afterwards.
   */
  public void setSockIdx2RemSockArray(GenArray sockIdx2RemSockArray) {
    this.sockIdx2RemSockArray = sockIdx2RemSockArray;
  }

  public GenArray getSockCon2RxBufferArray() {
    return sockCon2RxBufferArray;
  }

  public void setSockCon2RxBufferArray(GenArray sockCon2RxBufferArray) {
    this.sockCon2RxBufferArray = sockCon2RxBufferArray;
  }

  public GenArray getSockCon2TxBufferArray() {
    return sockCon2TxBufferArray;
  }

  public void setSockCon2TxBufferArray(GenArray sockCon2TxBufferArray) {
    this.sockCon2TxBufferArray = sockCon2TxBufferArray;
  }

  /**
   * The Tx list here and the Rx list below are separate fields. Setting one never fills or changes
   * the other.
   */
  public GenSimpleList getTxFctPtrVarList() {
    return txFctPtrVarList;
  }

  public void setTxFctPtrVarList(GenSimpleList txFctPtrVarList) {
    this.txFctPtrVarList = txFctPtrVarList;
  }

  public GenSimpleList getRxFctPtrVarList() {
    return rxFctPtrVarList;
  }

  public void setRxFctPtrVarList(GenSimpleList rxFctPtrVarList) {
    this.rxFctPtrVarList = rxFctPtrVarList;
  }

  public GenArray getSocketRoutesArray() {
    return socketRoutesArray;
  }

  public void setSocketRoutesArray(GenArray socketRoutesArray) {
    this.socketRoutesArray = socketRoutesArray;
  }

  public GenArray getSockCon2SockRouteColArray() {
    return sockCon2SockRouteColArray;
  }

  public void setSockCon2SockRouteColArray(GenArray sockCon2SockRouteColArray) {
    this.sockCon2SockRouteColArray = sockCon2SockRouteColArray;
  }

  /**
   * This GenSimpleList and the GenArray from getSockConIdx2PduRouteDestColArray share a name stem
   * but are separate fields of different types. Each must be set on its own, and setting one
   * leaves the other null.
   */
  public GenSimpleList getSockConIdx2PduRouteDestColList() {
    return sockConIdx2PduRouteDestColList;
  }

  public void setSockConIdx2PduRouteDestColList(GenSimpleList sockConIdx2PduRouteDestColList) {
    this.sockConIdx2PduRouteDestColList = sockConIdx2PduRouteDestColList;
  }

  public GenArray getSockConIdx2PduRouteDestColArray() {
    return sockConIdx2PduRouteDestColArray;
  }

  public void setSockConIdx2PduRouteDestColArray(GenArray sockConIdx2PduRouteDestColArray) {
    this.sockConIdx2PduRouteDestColArray = sockConIdx2PduRouteDestColArray;
  }

  public GenArray getSockConArray() {
    return sockConArray;
  }

  public void setSockConArray(GenArray sockConArray) {
    this.sockConArray = sockConArray;
  }

  public GenArray getGroupId2RoutingGroupArray() {
    return groupId2RoutingGroupArray;
  }

  public void setGroupId2RoutingGroupArray(GenArray groupId2RoutingGroupArray) {
    this.groupId2RoutingGroupArray = groupId2RoutingGroupArray;
  }

  public GenArray getTxPduId2PduRouteArray() {
    return txPduId2PduRouteArray;
  }

  public void setTxPduId2PduRouteArray(GenArray txPduId2PduRouteArray) {
    this.txPduId2PduRouteArray = txPduId2PduRouteArray;
  }

  public GenArray getTxPduIdx2TxConfPduIdArray() {
    return txPduIdx2TxConfPduIdArray;
  }

  public void setTxPduIdx2TxConfPduIdArray(GenArray txPduIdx2TxConfPduIdArray) {
    this.txPduIdx2TxConfPduIdArray = txPduIdx2TxConfPduIdArray;
  }

  public GenSimpleList getTxPduIdColList() {
    return txPduIdColList;
  }

  public void setTxPduIdColList(GenSimpleList txPduIdColList) {
    this.txPduIdColList = txPduIdColList;
  }

  /**
   * The lower-case n after "get" follows the field name nPduUdpTxArray, so callers must use this
   * exact spelling. This is a different field from sockCon2NPduUdpTxArray.
   */
  public GenArray getnPduUdpTxArray() {
    return nPduUdpTxArray;
  }

  public void setnPduUdpTxArray(GenArray nPduUdpTxArray) {
    this.nPduUdpTxArray = nPduUdpTxArray;
  }

  public GenArray getUdpTxBufferArray() {
    return udpTxBufferArray;
  }

  public void setUdpTxBufferArray(GenArray udpTxBufferArray) {
    this.udpTxBufferArray = udpTxBufferArray;
  }

  public GenSimpleList getPduRouteDestRoutingGrpStateColList() {
    return pduRouteDestRoutingGrpStateColList;
  }

  public void setPduRouteDestRoutingGrpStateColList(GenSimpleList pduRouteDestRoutingGrpStateColList) {
    this.pduRouteDestRoutingGrpStateColList = pduRouteDestRoutingGrpStateColList;
  }

  public GenSimpleList getSocketRouteDestRoutingGrpIdColList() {
    return socketRouteDestRoutingGrpIdColList;
  }

  public void setSocketRouteDestRoutingGrpIdColList(GenSimpleList socketRouteDestRoutingGrpIdColList) {
    this.socketRouteDestRoutingGrpIdColList = socketRouteDestRoutingGrpIdColList;
  }

  /**
   * Independent of nPduUdpTxArray despite the similar stem. Setting either leaves the other as it
   * was, so keeping the two in step is the caller's job.
   */
  public GenArray getSockCon2NPduUdpTxArray() {
    return sockCon2NPduUdpTxArray;
  }

  public void setSockCon2NPduUdpTxArray(GenArray sockCon2NPduUdpTxArray) {
    this.sockCon2NPduUdpTxArray = sockCon2NPduUdpTxArray;
  }

  public GenArray getSockIdx2SoConIdColArray() {
    return sockIdx2SoConIdColArray;
  }

  public void setSockIdx2SoConIdColArray(GenArray sockIdx2SoConIdColArray) {
    this.sockIdx2SoConIdColArray = sockIdx2SoConIdColArray;
  }

  public GenArray getSockCon2UdpTxBufArray() {
    return sockCon2UdpTxBufArray;
  }

  public void setSockCon2UdpTxBufArray(GenArray sockCon2UdpTxBufArray) {
    this.sockCon2UdpTxBufArray = sockCon2UdpTxBufArray;
  }

  /**
   * routeGrpId2PduRouteDescCol is a GenArray even though its name has no Array suffix. It is null
   * until its setter runs, like the other setter-backed fields.
   */
  public GenArray getRouteGrpId2PduRouteDescCol() {
    return routeGrpId2PduRouteDescCol;
  }

  public void setRouteGrpId2PduRouteDescCol(GenArray routeGrpId2PduRouteDescCol) {
    this.routeGrpId2PduRouteDescCol = routeGrpId2PduRouteDescCol;
  }

  public GenSimpleList getRouteGrpPduRouteDestColIdList() {
    return routeGrpPduRouteDestColIdList;
  }

  public void setRouteGrpPduRouteDestColIdList(GenSimpleList routeGrpPduRouteDestColIdList) {
    this.routeGrpPduRouteDestColIdList = routeGrpPduRouteDestColIdList;
  }

  public GenSimpleList getRouteGrpPduRouteDestColStateList() {
    return routeGrpPduRouteDestColStateList;
  }

  public void setRouteGrpPduRouteDestColStateList(GenSimpleList routeGrpPduRouteDestColStateList) {
    this.routeGrpPduRouteDestColStateList = routeGrpPduRouteDestColStateList;
  }

  /**
   * Unlike vTcpTxQueueMgtList and vTcpTxQueue, which are final and never replaced, this list can
   * be swapped out at any time through its setter.
   */
  public GenSimpleList getTcpTxConfQueueConfigVarList() {
    return tcpTxConfQueueConfigVarList;
  }

  public void setTcpTxConfQueueConfigVarList(GenSimpleList tcpTxConfQueueConfigVarList) {
    this.tcpTxConfQueueConfigVarList = tcpTxConfQueueConfigVarList;
  }

  /**
   * Each String accessor pair from here on follows the same rule: null until set, and replaced as
   * a whole on every set.
   */
  public String getSoConModeChgFcts() {
    return soConModeChgFcts;
  }

  public void setSoConModeChgFcts(String soConModeChgFcts) {
    this.soConModeChgFcts = soConModeChgFcts;
  }

  public String getIpAssignChgFcts() {
    return ipAssignChgFcts;
  }

  public void setIpAssignChgFcts(String ipAssignChgFcts) {
    this.ipAssignChgFcts = ipAssignChgFcts;
  }

  public String getTlsSockCreatedNotifFcts() {
    return tlsSockCreatedNotifFcts;
  }

  public void setTlsSockCreatedNotifFcts(String tlsSockCreatedNotifFcts) {
    this.tlsSockCreatedNotifFcts = tlsSockCreatedNotifFcts;
  }

  /**
   * routeGrpId2SockRouteCol and the two routeGrpSockRouteCol lists below are three separate
   * fields. They may be set in any order, because no setter here reads another field.
   */
  public GenArray getRouteGrpId2SockRouteCol() {
    return routeGrpId2SockRouteCol;
  }

  public void setRouteGrpId2SockRouteCol(GenArray routeGrpId2SockRouteCol) {
    this.routeGrpId2SockRouteCol = routeGrpId2SockRouteCol;
  }

  public GenSimpleList getRouteGrpSockRouteColIdList() {
    return routeGrpSockRouteColIdList;
  }

  public void setRouteGrpSockRouteColIdList(GenSimpleList routeGrpSockRouteColIdList) {
    this.routeGrpSockRouteColIdList = routeGrpSockRouteColIdList;
  }

  public GenSimpleList getRouteGrpSockRouteColStateList() {
    return routeGrpSockRouteColStateList;
  }

  public void setRouteGrpSockRouteColStateList(GenSimpleList routeGrpSockRouteColStateList) {
    this.routeGrpSockRouteColStateList = routeGrpSockRouteColStateList;
  }

  public String getIfTriggerTransmitFcts() {
    return ifTriggerTransmitFcts;
  }

  public void setIfTriggerTransmitFcts(String ifTriggerTransmitFcts) {
    this.ifTriggerTransmitFcts = ifTriggerTransmitFcts;
  }

  public String getIfTxConfirmationFcts() {
    return ifTxConfirmationFcts;
  }

  public void setIfTxConfirmationFcts(String ifTxConfirmationFcts) {
    this.ifTxConfirmationFcts = ifTxConfirmationFcts;
  }

  public String getTpCopyTxDataFcts() {
    return tpCopyTxDataFcts;
  }

  public void setTpCopyTxDataFcts(String tpCopyTxDataFcts) {
    this.tpCopyTxDataFcts = tpCopyTxDataFcts;
  }

  public String getTpTxConfirmationFcts() {
    return tpTxConfirmationFcts;
  }

  public void setTpTxConfirmationFcts(String tpTxConfirmationFcts) {
    this.tpTxConfirmationFcts = tpTxConfirmationFcts;
  }

  public String getIfRxIndicationFcts() {
    return ifRxIndicationFcts;
  }

  public void setIfRxIndicationFcts(String ifRxIndicationFcts) {
    this.ifRxIndicationFcts = ifRxIndicationFcts;
  }

  public String getTpStartOfReceptionFcts() {
    return tpStartOfReceptionFcts;
  }

  public void setTpStartOfReceptionFcts(String tpStartOfReceptionFcts) {
    this.tpStartOfReceptionFcts = tpStartOfReceptionFcts;
  }

  public String getTpCopyRxDataFcts() {
    return tpCopyRxDataFcts;
  }

  public void setTpCopyRxDataFcts(String tpCopyRxDataFcts) {
    this.tpCopyRxDataFcts = tpCopyRxDataFcts;
  }

  public String getTpRxIndicationFcts() {
    return tpRxIndicationFcts;
  }

  public void setTpRxIndicationFcts(String tpRxIndicationFcts) {
    this.tpRxIndicationFcts = tpRxIndicationFcts;
  }

  /**
   * Like the other define strings, the text is returned exactly as stored. Nothing here builds,
   * checks or joins it with other fields.
   */
  public String getBswModuleIdDefines() {
    return bswModuleIdDefines;
  }

  public void setBswModuleIdDefines(String bswModuleIdDefines) {
    this.bswModuleIdDefines = bswModuleIdDefines;
  }

  public String getFctIdDefines() {
    return fctIdDefines;
  }

  public void setFctIdDefines(String fctIdDefines) {
    this.fctIdDefines = fctIdDefines;
  }

  /**
   * Despite the List suffix, bsdApiIpV4AddrList is a GenArray, so callers must work with it
   * through GenArray, not GenSimpleList.
   */
  public GenArray getBsdApiIpV4AddrList() {
    return bsdApiIpV4AddrList;
  }

  public void setBsdApiIpV4AddrList(GenArray bsdApiIpV4AddrList) {
    this.bsdApiIpV4AddrList = bsdApiIpV4AddrList;
  }

  public GenArray getBsdApiIpV6AddrList() {
    return bsdApiIpV6AddrList;
  }

  public void setBsdApiIpV6AddrList(GenArray bsdApiIpV6AddrList) {
    this.bsdApiIpV6AddrList = bsdApiIpV6AddrList;
  }

  public GenArray getBsdApiLocalAddrArray() {
    return bsdApiLocalAddrArray;
  }

  public void setBsdApiLocalAddrArray(GenArray bsdApiLocalAddrArray) {
    this.bsdApiLocalAddrArray = bsdApiLocalAddrArray;
  }

  public GenArray getBsdApiAddrId2LocalIpAddrList() {
    return bsdApiAddrId2LocalIpAddrList;
  }

  public void setBsdApiAddrId2LocalIpAddrList(GenArray bsdApiAddrId2LocalIpAddrList) {
    this.bsdApiAddrId2LocalIpAddrList = bsdApiAddrId2LocalIpAddrList;
  }

  /**
   * This is the only bsdApi field with a List suffix that is really a GenSimpleList. Its GenArray
   * counterpart below is stored separately.
   */
  public GenSimpleList getBsdApiAddrId2SockIdxColList() {
    return bsdApiAddrId2SockIdxColList;
  }

  public void setBsdApiAddrId2SockIdxColList(GenSimpleList bsdApiAddrId2SockIdxColList) {
    this.bsdApiAddrId2SockIdxColList = bsdApiAddrId2SockIdxColList;
  }

  public GenArray getBsdApiAddrId2SockIdxColArray() {
    return bsdApiAddrId2SockIdxColArray;
  }

  public void setBsdApiAddrId2SockIdxColArray(GenArray bsdApiAddrId2SockIdxColArray) {
    this.bsdApiAddrId2SockIdxColArray = bsdApiAddrId2SockIdxColArray;
  }

  public GenArray getBsdApiSockIdx2RxBufList() {
    return bsdApiSockIdx2RxBufList;
  }

  public void setBsdApiSockIdx2RxBufList(GenArray bsdApiSockIdx2RxBufList) {
    this.bsdApiSockIdx2RxBufList = bsdApiSockIdx2RxBufList;
  }

  /**
   * Each field is assigned once from the factory while the object is built, and it is final with
   * no setter. New SoAdGenData instances each get their own lists, so none are shared between
   * instances.
   */
  private final GenSimpleList vTcpTxQueueMgtList = GenSimpleList.create();
  private final GenSimpleList vTcpTxQueue = GenSimpleList.create();
  private final GenSimpleList vIfRxBufOffset = GenSimpleList.create();
  private final GenSimpleList vUdpSocketConfigs = GenSimpleList.create();
  private final GenSimpleList vTcpSocketConfigs = GenSimpleList.create();
  private final GenSimpleList vSockConGroups = GenSimpleList.create();
  private final GenSimpleList vRemSocks = GenSimpleList.create();
  private final GenSimpleList vRcvRemSockDyn = GenSimpleList.create();
  private final GenSimpleList vPduRouteDests = GenSimpleList.create();
  private final GenSimpleList vPduRoute2PduRouteDests = GenSimpleList.create();
  private final GenSimpleList vRoutGrp2PduRouteDests = GenSimpleList.create();
  private final GenSimpleList vRoutGrp2StateBitPattern = GenSimpleList.create();
  private final GenSimpleList vTpRxBufOffset = GenSimpleList.create();
  private final GenSimpleList vTpTxBufOffset = GenSimpleList.create();

  /**
   * These four GenArray fields follow the same rule as the final lists above. The reference is
   * fixed at construction, but the contents can still be changed.
   */
  private final GenArray vSoConId2SoConIdx = GenArray.create();
  private final GenArray vRoutGrpId2RoutGrpIdx = GenArray.create();
  private final GenArray vRxPduId2SockRouteIdx = GenArray.create();
  private final GenArray vTxPduId2PduRouteIdx = GenArray.create();
  /**
   * Because the field is final, every call returns the same object. A caller may keep the
   * reference and go on adding to it for the life of this instance.
   */
  public GenSimpleList getvTcpTxQueueMgtList() {
    return vTcpTxQueueMgtList;
  }

  public GenSimpleList getvTcpTxQueue() {
    return vTcpTxQueue;
  }

  public GenSimpleList getvIfRxBufOffset() {
    return vIfRxBufOffset;
  }

  public GenSimpleList getvUdpSocketConfigs() {
    return vUdpSocketConfigs;
  }

  public GenSimpleList getvTcpSocketConfigs() {
    return vTcpSocketConfigs;
  }

  public GenSimpleList getvRoutGrp2StateBitPattern() {
    return vRoutGrp2StateBitPattern;
  }

  public GenSimpleList getvSockConGroups() {
    return vSockConGroups;
  }

  public GenSimpleList getvRemSocks() {
    return vRemSocks;
  }

  public GenSimpleList getvRcvRemSockDyn() {
    return vRcvRemSockDyn;
  }

  public GenSimpleList getvPduRouteDests() {
    return vPduRouteDests;
  }

  public GenSimpleList getvTpRxBufOffset() {
    return vTpRxBufOffset;
  }

  public GenSimpleList getvTpTxBufOffset() {
    return vTpTxBufOffset;
  }

  /**
   * pbCfgRootArray is declared further down, but field initializers run during construction. Its
   * create() call has therefore finished before this getter can be reached.
   */
  public GenArray getPbCfgRootArray() {
    return pbCfgRootArray;
  }

  public GenSimpleList getvPduRoute2PduRouteDests() {
    return vPduRoute2PduRouteDests;
  }

  public GenSimpleList getvRoutGrp2PduRouteDests() {
    return vRoutGrp2PduRouteDests;
  }

  /**
   * There is no setter for these v-prefixed arrays, so the only way to change what they hold is to
   * modify the array this returns.
   */
  public GenArray getvSoConId2SoConIdx() {
    return vSoConId2SoConIdx;
  }

  public GenArray getvRoutGrpId2RoutGrpIdx() {
    return vRoutGrpId2RoutGrpIdx;
  }

  public GenArray getvRxPduId2SockRouteIdx() {
    return vRxPduId2SockRouteIdx;
  }

  public GenArray getvTxPduId2PduRouteIdx() {
    return vTxPduId2PduRouteIdx;
  }

  /**
   * tcpTlsConfigList is setter-backed, unlike the final v-lists. So although it is also a
   * GenSimpleList, it stays null until setTcpTlsConfigList is called.
   */
  public GenSimpleList getTcpTlsConfigList() {
    return tcpTlsConfigList;
  }

  public void setTcpTlsConfigList(GenSimpleList tcpTlsConfigList) {
    this.tcpTlsConfigList = tcpTlsConfigList;
  }

  /**
   * addrId2TcpIpCtrlArray and tcpIpCtrl2AddrIdList are independent fields. Storing one neither
   * fills nor checks the other, so keeping them consistent is up to the caller.
   */
  public GenArray getAddrId2TcpIpCtrlArray() {
    return addrId2TcpIpCtrlArray;
  }

  public void setAddrId2TcpIpCtrlArray(GenArray addrId2TcpIpCtrlArray) {
    this.addrId2TcpIpCtrlArray = addrId2TcpIpCtrlArray;
  }

  public GenSimpleList getTcpIpCtrl2AddrIdList() {
    return tcpIpCtrl2AddrIdList;
  }

  public void setTcpIpCtrl2AddrIdList(GenSimpleList tcpIpCtrl2AddrIdList) {
    this.tcpIpCtrl2AddrIdList = tcpIpCtrl2AddrIdList;
  }

  public GenArray getTcpIpCtrlArray() {
    return tcpIpCtrlArray;
  }

  public void setTcpIpCtrlArray(GenArray tcpIpCtrlArray) {
    this.tcpIpCtrlArray = tcpIpCtrlArray;
  }

  public String getShutdownFinishedFcts() {
    return shutdownFinishedFcts;
  }

  public void setShutdownFinishedFcts(String shutdownFinishedFcts) {
    this.shutdownFinishedFcts = shutdownFinishedFcts;
  }

  /**
   * ifTriggerTransmitBufferArray and sockCon2IfTriggerTransmitBufArray are likewise separate.
   * Either may be set while the other stays null.
   */
  public GenArray getIfTriggerTransmitBufferArray() {
    return ifTriggerTransmitBufferArray;
  }

  public void setIfTriggerTransmitBufferArray(GenArray ifTriggerTransmitBufferArray) {
    this.ifTriggerTransmitBufferArray = ifTriggerTransmitBufferArray;
  }

  public GenArray getSockCon2IfTriggerTransmitBufArray() {
    return sockCon2IfTriggerTransmitBufArray;
  }

  public void setSockCon2IfTriggerTransmitBufArray(GenArray sockCon2IfTriggerTransmitBufArray) {
    this.sockCon2IfTriggerTransmitBufArray = sockCon2IfTriggerTransmitBufArray;
  }

  public GenArray getEventQueueArray() {
    return eventQueueArray;
  }

  public void setEventQueueArray(GenArray eventQueueArray) {
    this.eventQueueArray = eventQueueArray;
  }

  /**
   * Because the field is a primitive long, this never returns null; it returns 0 until the setter
   * runs. For example, after setEventQueueFlagArraySize(16) this returns 16, and a later call with
   * 4 makes it 4.
   */
  public long getEventQueueFlagArraySize() {
    return eventQueueFlagArraySize;
  }

  /**
   * Any long is accepted, including 0 and negative values. Nothing here ties this size to the
   * length of eventQueueArray.
   */
  public void setEventQueueFlagArraySize(long eventQueueFlagArraySize) {
    this.eventQueueFlagArraySize = eventQueueFlagArraySize;
  }

  /**
   * Returns null until setTimeoutListArray is called, like the other setter-backed arrays.
   */
  public GenArray getTimeoutListArray() {
    return timeoutListArray;
  }

  public void setTimeoutListArray(GenArray timeoutListArray) {
    this.timeoutListArray = timeoutListArray;
  }


  /**
   * This field is final and created during construction, like the v-prefixed fields. Its only
   * accessor is getPbCfgRootArray, so content is added in place.
   */
  private final GenArray pbCfgRootArray = GenArray.create();


  /**
   * The setter-backed fields start here. As reference fields without initializers, they hold null
   * on a new instance until their setters run.
   */
  private GenSimpleList bswModuleIncludes;

  /**
   * chgFctBitPatternDefines, bswModuleIdDefines and fctIdDefines are plain Strings, so each set
   * replaces the whole text.
   */
  private String chgFctBitPatternDefines;

  private String bswModuleIdDefines;

  private String fctIdDefines;

  private GenArray sockIdx2RemSockArray;

  private GenSimpleList txFctPtrVarList;

  private GenSimpleList rxFctPtrVarList;

  private GenArray sockCon2RxBufferArray;

  private GenArray sockCon2TxBufferArray;

  private GenArray socketRoutesArray;

  private GenArray sockCon2SockRouteColArray;

  private GenSimpleList sockConIdx2PduRouteDestColList;

  private GenArray sockConIdx2PduRouteDestColArray;

  private GenArray sockConArray;

  private GenArray sockIdx2SoConIdColArray;

  private GenArray groupId2RoutingGroupArray;

  private GenArray txPduId2PduRouteArray;

  private GenArray txPduIdx2TxConfPduIdArray;

  private GenSimpleList txPduIdColList;

  private GenArray nPduUdpTxArray;

  private GenArray ifTriggerTransmitBufferArray;

  private GenArray udpTxBufferArray;

  private GenSimpleList pduRouteDestRoutingGrpStateColList;

  private GenSimpleList socketRouteDestRoutingGrpIdColList;

  private GenArray sockCon2NPduUdpTxArray;

  private GenArray sockCon2IfTriggerTransmitBufArray;

  private GenArray sockCon2UdpTxBufArray;

  private GenArray routeGrpId2PduRouteDescCol;

  private GenSimpleList routeGrpPduRouteDestColIdList;

  private GenSimpleList routeGrpPduRouteDestColStateList;

  private GenArray routeGrpId2SockRouteCol;

  private GenSimpleList routeGrpSockRouteColIdList;

  private GenSimpleList routeGrpSockRouteColStateList;

  private GenSimpleList tcpTxConfQueueConfigVarList;

  private GenSimpleList tcpTlsConfigList;

  private GenArray addrId2TcpIpCtrlArray;

  private GenSimpleList tcpIpCtrl2AddrIdList;

  private GenArray tcpIpCtrlArray;

  /**
   * Four of the five bsdApi fields whose names end in List are declared GenArray.
   * bsdApiAddrId2SockIdxColList is the only GenSimpleList among them.
   */
  private GenArray bsdApiIpV4AddrList;

  private GenArray bsdApiIpV6AddrList;

  private GenArray bsdApiLocalAddrArray;

  private GenArray bsdApiAddrId2LocalIpAddrList;

  private GenSimpleList bsdApiAddrId2SockIdxColList;

  private GenArray bsdApiAddrId2SockIdxColArray;

  private GenArray bsdApiSockIdx2RxBufList;

  /**
   * The twelve String fields from here through shutdownFinishedFcts default to null. Code that
   * reads them must handle null if the matching setter was skipped.
   */
  private String ifTriggerTransmitFcts;

  private String ifTxConfirmationFcts;

  private String tpCopyTxDataFcts;

  private String tpTxConfirmationFcts;

  private String ifRxIndicationFcts;

  private String tpStartOfReceptionFcts;

  private String tpCopyRxDataFcts;

  private String tpRxIndicationFcts;

  private String soConModeChgFcts;

  private String ipAssignChgFcts;

  private String tlsSockCreatedNotifFcts;

  private String shutdownFinishedFcts;

  /**
   * eventQueueArray and eventQueueFlagArraySize are set separately. Nothing here keeps one in step
   * with the other.
   */
  private GenArray eventQueueArray;

  /**
   * This is the only primitive field in the class, so its default is 0 rather than null.
   */
  private long eventQueueFlagArraySize;

  /**
   * This is the last setter-backed field. Like every reference field declared here without an
   * initializer, it is null on a new instance.
   */
  private GenArray timeoutListArray;

}
//CHECKSTYLE:ON
