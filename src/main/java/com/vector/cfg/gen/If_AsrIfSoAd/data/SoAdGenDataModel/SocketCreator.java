/*
 * Builds the SoAd socket part of the generated post-build data model. It creates a constant
 * per-socket struct, UDP and TCP parameter structs, a runtime struct with one entry per socket,
 * and a TCP receive management struct and byte buffer used only with the BSD-like socket API. The
 * constructor fetches the structs and sets their size rules and deactivation conditions.
 * buildDataStructures then declares the member arrays and indirections, and addData fills them
 * from the custom model, first per socket and then per socket connection group. The calls must
 * come in that order: fields assigned in buildDataStructures are dereferenced in addData and stay
 * null before it runs.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fields that are not final are assigned only in buildDataStructures, so they are null after
 * construction until that method has run.
 */
public class SocketCreator implements IGenDataCreator {

  /*--------------------------------------------------------------------------------------------------
                    Attributes
  --------------------------------------------------------------------------------------------------*/
  private final SoAdDataRep dataRep;
  private final GenDataModel genDataModel;
  /**
   * Holds one element per SoAdCmTcpIpSocket, keyed in addData by the socket's unique key plus the
   * key of the local address of its first socket connection's group.
   */
  private final IConstStruct socket;
  /**
   * Runtime counterpart of socket; its size follows socket, so each configured socket gets exactly
   * one runtime entry.
   */
  private final IVarStruct socketDyn;
  /**
   * This and limNodeSocketId exist only when the BSD-like API is enabled and its integrity option
   * is disabled.
   */
  private IVarElementInArray dirLinkSocketId;
  private IVarElementInArray limNodeSocketId;
  /**
   * socketUdp and socketTcp get one element per socket connection group with that protocol; a
   * group with neither protocol adds no element to either.
   */
  private final IConstStruct socketUdp;
  private final IConstStruct socketTcp;
  /**
   * Per socket, a start/end index range into the SoCon list, filled in addData for every socket in
   * the same order as socket's keys.
   */
  private IOptionalIndirection socket2soConInd;
  /**
   * Zero-or-one link to tcpRxMgt; only TCP data sockets have a target entry.
   */
  private IOptionalIndirection socket2TcpRxMgt;
  /**
   * Per socket, a start/end range of bytes in tcpRxBuffer; sockets without a buffer get an empty
   * range.
   */
  private IOptionalIndirection socket2TcpRxBuffer;
  /**
   * Each TCP array below receives exactly one value per TCP group in addData, so its index matches
   * socketTcp's element index.
   */
  private IConstIndexArray tcpKeepAliveTime;
  private IConstIndexArray tcpKeepAliveProbesMax;
  private IConstIndexArray tcpKeepAliveInterval;
  private IConstBoolArray tcpKeepAlive;
  private IConstNumericalArray tcpTxBufMin;
  private IConstNumericalArray tcpRxBufMin;
  private IConstTextualArray tcpNoDelay;
  private IConstBoolArray immedTpTxConf;
  private IConstBoolArray tcpInitiate;
  /**
   * Stores the trigger timeout converted to main function cycles rather than seconds (see
   * addData).
   */
  private IConstNumericalArray udpTriggerTimeout;
  private IConstNumericalArray nPduUdpTxBufferMin;
  private IConstNumericalArray aliveTimeoutMaxCnt;
  private IConstNumericalArray nPduUdpTxQueueSize;
  private IConstNumericalArray retryQueueLimit;
  private IConstNumericalArray immedIfTxConfListSize;
  private IConstBoolArray immedIfTxConf;
  private IConstBoolArray udpStrictHdrLenCheckEnabled;
  private IConstBoolArray udpListenOnly;
  /**
   * One entry per key added in addData, that is per TCP data socket; deactivated unless the
   * BSD-like API is used.
   */
  private final IVarStruct tcpRxMgt;
  /**
   * One contiguous slice of bytes per TCP data socket, sized by that socket's TP receive buffer
   * minimum.
   */
  private final IVarIndirectable tcpRxBuffer;

  /*--------------------------------------------------------------------------------------------------
                    Constructors
  --------------------------------------------------------------------------------------------------*/
  public SocketCreator(SoAdDataRep dataRep) {
    this.dataRep = dataRep;
    this.genDataModel = dataRep.getGenDataModel();

    SoAdCmData soAdCmData = dataRep.getSoAdCmData();

    /* fixed cont. CONSTANT data */
    socket = this.genDataModel.getPostbuildData().getConstStruct("Socket");
    socket.setBrief("the socket configuration");

    socketUdp = this.genDataModel.getPostbuildData().getConstStruct("SocketUdp");
    socketUdp.setBrief("the UDP socket configuration");

    socketTcp = this.genDataModel.getPostbuildData().getConstStruct("SocketTcp");
    socketTcp.setBrief("the TCP socket configuration");

    /* fixed cont. INIT data */
    socketDyn = this.genDataModel.getPostbuildData().getVarStruct("SocketDyn");
    socketDyn.setBrief("the socket management structs");
    // Sizing SocketDyn by the constant Socket struct keeps both index-aligned, so socket index n
    // addresses both its configuration and its runtime state.
    socketDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(socket));

    /* dynamic cont. data */
    tcpRxMgt = this.genDataModel.getPostbuildData().getVarStruct("TcpRxMgt");
    tcpRxMgt.setBrief("the reception management struct for each TCP socket (BSD Socket API specific)");
    // The whole struct is dropped from generation when the socket API is not BSD-like.
    tcpRxMgt.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));
    // Size comes from the keys registered with addReferrableKey, so with no TCP data socket the
    // struct has no entries.
    tcpRxMgt.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    tcpRxBuffer = this.genDataModel.getPostbuildData().getVarArray("TcpRxBuffer", EComStackDataTypeRep.UINT8);
    tcpRxBuffer.setBrief("the reception buffer for each TCP socket (BSD Socket API specific)");
    // Size is also key-based, but here each key carries a byte count (see addData), so the total
    // length is the sum of all per-socket buffer minimums.
    tcpRxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    tcpRxBuffer.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));
    // Marks the buffer as referenced through its address in the generated code.
    tcpRxBuffer.setAccessedByAddressOperator(true);
  }

  /*--------------------------------------------------------------------------------------------------
                    IGenDataCreator Interface Implementation
  --------------------------------------------------------------------------------------------------*/
  @Override
  public void buildDataStructures() {
    SoAdCmData soAdCmData = dataRep.getSoAdCmData();

    /* fixed const. CONSTANT data */
    socket2soConInd = socket.getIndirectionBuilder().getZero2SortedNStartEndIdx(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon(),
      false);
    // Zero-to-one because listen and UDP sockets own no receive management entry.
    socket2TcpRxMgt = socket.getIndirectionBuilder().getZero2One(tcpRxMgt);
    // The sorted start/end form needs each socket's bytes to be contiguous, which holds because
    // keys are added to the buffer in socket order.
    socket2TcpRxBuffer = socket.getIndirectionBuilder().getZero2SortedNStartEndIdx(tcpRxBuffer, false);

    // Index arrays can take invalid elements, which addData uses when keep-alive or a single
    // timing value is not configured.
    tcpKeepAliveTime = socketTcp.getIndexConstArray("TcpKeepAliveTime", EComStackDataTypeRep.UINT32);
    tcpKeepAliveTime.setBrief("the time between the last data packet sent and the first keepalive probe");

    tcpKeepAliveProbesMax = socketTcp.getIndexConstArray("TcpKeepAliveProbesMax", EComStackDataTypeRep.UINT16);
    tcpKeepAliveProbesMax.setBrief("the maximum number of keepalive probes");

    tcpKeepAliveInterval = socketTcp.getIndexConstArray("TcpKeepAliveInterval", EComStackDataTypeRep.UINT32);
    tcpKeepAliveInterval.setBrief("the interval time between keepalive probes");

    tcpKeepAlive = socketTcp.getBoolConstArray("TcpKeepAlive");
    tcpKeepAlive.setBrief("indicates if keepalive mechanism is used");

    tcpTxBufMin = socketTcp.getNumericalConstArray("TcpTxBufMin", EComStackDataTypeRep.UINT16);
    tcpTxBufMin.setBrief("the size of TCP transmission buffer");

    tcpRxBufMin = socketTcp.getNumericalConstArray("TcpRxBufMin", EComStackDataTypeRep.UINT16);
    tcpRxBufMin.setBrief("the size of TCP reception buffer");

    // Define-based array: elements are symbolic constant names, and addData picks one of three per
    // TCP group.
    tcpNoDelay = socketTcp.getDefineBasedConstArray("TcpNoDelay", ESoAdUserDataTypes.SoAd_TcpNoDelayType.toDataType());
    tcpNoDelay.setBrief("indicates not to use the congestion control mechanism");

    immedTpTxConf = socketTcp.getBoolConstArray("ImmedTpTxConf");
    immedTpTxConf.setBrief("indicates if TP immediate TxConfirmation is used");

    tcpInitiate = socketTcp.getBoolConstArray("TcpInitiate");
    tcpInitiate.setBrief("indicates if TCP connection is initiated by SoAd");

    // The UDP arrays have no brief; like the TCP ones they get one element per UDP group.
    udpTriggerTimeout = socketUdp.getNumericalConstArray("UdpTriggerTimeout", EComStackDataTypeRep.UINT16);
    nPduUdpTxBufferMin = socketUdp.getNumericalConstArray("NPduUdpTxBufferMin", EComStackDataTypeRep.UINT16);
    aliveTimeoutMaxCnt = socketUdp.getNumericalConstArray("AliveTimeoutMaxCnt", EComStackDataTypeRep.UINT16);
    nPduUdpTxQueueSize = socketUdp.getNumericalConstArray("NPduUdpTxQueueSize", EComStackDataTypeRep.UINT8);
    retryQueueLimit = socketUdp.getNumericalConstArray("RetryQueueLimit", EComStackDataTypeRep.UINT8);
    immedIfTxConfListSize = socketUdp.getNumericalConstArray("ImmedIfTxConfListSize", EComStackDataTypeRep.UINT8);
    immedIfTxConf = socketUdp.getBoolConstArray("ImmedIfTxConf");
    udpStrictHdrLenCheckEnabled = socketUdp.getBoolConstArray("UdpStrictHdrLenCheckEnabled");
    udpListenOnly = socketUdp.getBoolConstArray("UdpListenOnly");

    /* fixed cont. INIT data */
    socketDyn.getVarArray("State", ESoAdUserDataTypes.SoAd_SockStateType.toDataType())
      .setBrief("the socket state");
    socketDyn.getVarArray("SkipBytes", EComStackDataTypeRep.UINT32)
      .setBrief("the number of bytes to be skipped");
    socketDyn.getVarArray("SocketId", ESoAdUserDataTypes.SoAd_SocketIdType.toDataType())
      .setBrief("the socket identifier");
    // Adds a zero-or-one reference member named TxActive from each runtime socket entry to a SoCon
    // entry.
    socketDyn.getIndirectionBuilder().getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon(), "TxActive");
    socketDyn.getVarArray("LocalPort", ESoAdUserDataTypes.SoAd_PortType.toDataType())
      .setBrief("the local port");

    dirLinkSocketId = socketDyn.getVarArray("DirLinkSocketId", ESoAdUserDataTypes.SoAd_SocketIdType.toDataType());
    dirLinkSocketId.setBrief("the socket identifier for directed broadcast");
    // Deactivated when the API is not BSD-like or when BSD integrity is enabled, although the
    // reason text names only the first case.
    dirLinkSocketId.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled() ||
      soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is AUTOSAR."));

    limNodeSocketId = socketDyn.getVarArray("LimNodeSocketId", ESoAdUserDataTypes.SoAd_SocketIdType.toDataType());
    limNodeSocketId.setBrief("the socket identifier for limited broadcast");
    limNodeSocketId.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled() ||
      soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is AUTOSAR."));

    /* dynamic cont. data */
    tcpRxMgt.getIndirectionBuilder().getOne2One(tcpRxBuffer);

    // Member of each receive management entry; a one-to-one link to tcpRxBuffer is declared just
    // above it.
    tcpRxMgt.getVarArray("Len", EComStackDataTypeRep.UINT16)
      .setBrief("the length of received data");
  }

  @Override
  public void addData() {
    // Global feature flags from the configuration header data decide per array whether real values
    // or placeholders are appended.
    SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
    SoAdCmData soAdCmData = dataRep.getSoAdCmData();

    // Main function period in seconds, used as the divisor when converting the UDP trigger timeout
    // to cycles.
    GenTime time = GenTime.valueOf(
      dataRep.getSoAdModel().getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(),
      TimeUnit.SECONDS);

    // Iteration order fixes the element order of Socket; every per-socket indirection below is
    // appended in the same loop so the indices stay aligned.
    for (SoAdCmTcpIpSocket socket : soAdCmData.getCmTcpIpSockets()) {
      List<Key> socketInfo = new ArrayList<>();
      socketInfo.add(socket.getUniqueKey());
      // Uses the first socket connection, so each socket must have at least one; an empty list
      // makes get(0) throw IndexOutOfBoundsException.
      socketInfo.add(Key.create(socket.getCmSoCons().get(0).getCmSoConGroup().getCmTcpIpLocalAddr().getBswmdObject()));
      this.socket.appendKeys(socketInfo);

      // Appended for every socket, including ones without connections of their own, to keep one
      // indirection entry per Socket element.
      socket2soConInd.append(socket.getUniqueKey());

      // Only data sockets over TCP get receive management and a buffer; listen sockets and UDP
      // sockets are skipped, so their links below resolve to nothing.
      if (socket.getSocketType() == SoAdCmTcpIpSocket.ESocketType.DATA && socket.isTcp()) {
        tcpRxMgt.addReferrableKey(socket.getUniqueKey());
        // The buffer length is the TP receive buffer minimum of the first socket connection's
        // group, which must therefore be set for every TCP data socket.
        GenDataModel.addReferrableKey(tcpRxBuffer, socket.getUniqueKey(),
          socket.getBswmdSoCons().get(0).getParent().getSoAdSocketTpRxBufferMin().get().getValue().longValue());
      }

      // Appended unconditionally so sockets without a target still keep their position in both
      // indirections.
      socket2TcpRxMgt.append(socket.getUniqueKey());
      socket2TcpRxBuffer.append(socket.getUniqueKey());
    }

    // Each array under socketTcp or socketUdp must get exactly one element per matching group,
    // disabled cases included, or its values shift against the group keys.
    for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups()) {
      if (group.hasTcpProtocol()) {
        SoAdSocketTcp tcpSockBswmdObject = group.getTcpSockBswmdObject();
        socketTcp.addReferrableKey(group.getBswmdObject());

        // With keep-alive disabled globally, all four keep-alive arrays get placeholders and
        // tcpKeepAlive an unused value.
        if (soAdCfgHData.isTcpKeepAliveEnabled()) {
          // Keep-alive off for this group: the three timing values become invalid, while
          // tcpKeepAlive below still gets the real false value.
          if (tcpSockBswmdObject.getSoAdSocketTcpKeepAlive().getValue()) {
            if (tcpSockBswmdObject.existsSoAdSocketTcpKeepAliveTime()) {
              // Each timing value is appended independently, so a group can have a valid time but
              // an invalid interval.
              tcpKeepAliveTime.append(tcpSockBswmdObject.getSoAdSocketTcpKeepAliveTimeUnsafe().getValue().intValue());
            } else {
              tcpKeepAliveTime.appendInvalidElement();
            }
            if (tcpSockBswmdObject.existsSoAdSocketTcpKeepAliveProbesMax()) {
              tcpKeepAliveProbesMax.append(tcpSockBswmdObject.getSoAdSocketTcpKeepAliveProbesMaxUnsafe());
            } else {
              tcpKeepAliveProbesMax.appendInvalidElement();
            }
            if (tcpSockBswmdObject.existsSoAdSocketTcpKeepAliveInterval()) {
              tcpKeepAliveInterval.append(tcpSockBswmdObject.getSoAdSocketTcpKeepAliveIntervalUnsafe().getValue().intValue());
            } else {
              tcpKeepAliveInterval.appendInvalidElement();
            }
          } else {
            tcpKeepAliveTime.appendInvalidElement();
            tcpKeepAliveProbesMax.appendInvalidElement();
            tcpKeepAliveInterval.appendInvalidElement();
          }
          tcpKeepAlive.append(tcpSockBswmdObject.getSoAdSocketTcpKeepAlive());
        } else {
          tcpKeepAlive.appendUnusedValue();
          tcpKeepAliveTime.appendInvalidElement();
          tcpKeepAliveProbesMax.appendInvalidElement();
          tcpKeepAliveInterval.appendInvalidElement();
        }

        // Zero is appended both when the feature is off and when the group sets no transmit buffer
        // minimum.
        if (soAdCfgHData.isTcpTxBufMinEnabled()) {
          if (tcpSockBswmdObject.existsSoAdSocketTcpTxBufferMin()) {
            tcpTxBufMin.append(tcpSockBswmdObject.getSoAdSocketTcpTxBufferMinUnsafe());
          } else {
            tcpTxBufMin.append(0);
          }
        } else {
          tcpTxBufMin.append(0);
        }

        // Read from the group object itself, not from its TCP sub-object, which is the same source
        // the TCP receive buffer size uses.
        if (group.getBswmdObject().existsSoAdSocketTpRxBufferMin()) {
          tcpRxBufMin.append(group.getBswmdObject().getSoAdSocketTpRxBufferMin().get().getValue());
        } else {
          tcpRxBufMin.append(0);
        }

        // An absent parameter maps to a separate not-specified constant instead of defaulting to
        // disabled.
        if (tcpSockBswmdObject.existsSoAdSocketTcpNoDelay()) {
          if (tcpSockBswmdObject.getSoAdSocketTcpNoDelay().get().getValue()) {
            tcpNoDelay.append("SOAD_TCP_NO_DELAY_ENABLED");
          } else {
            tcpNoDelay.append("SOAD_TCP_NO_DELAY_DISABLED");
          }
        } else {
          tcpNoDelay.append("SOAD_TCP_NO_DELAY_NOT_SPECIFIED");
        }

        // Appended for every TCP group regardless of any global flag.
        immedTpTxConf.append(tcpSockBswmdObject.getSoAdSocketTcpImmediateTpTxConfirmation());

        tcpInitiate.append(tcpSockBswmdObject.getSoAdSocketTcpInitiate());
      } else if (group.hasUdpProtocol()) {
        SoAdSocketUdp udpSockBswmdObject = group.getUdpSockBswmdObject();
        socketUdp.addReferrableKey(group.getBswmdObject());

        // Trigger timeout and buffer minimum are only meaningful when some SoCon uses nPdu UDP
        // transmission; otherwise unused values are appended.
        if (!soAdCfgHData.getnPduUdpTxSoCons().isEmpty()) {
          if (udpSockBswmdObject.existsSoAdSocketUdpTriggerTimeout()) {
            GenTime time1 = GenTime.valueOf(udpSockBswmdObject.getSoAdSocketUdpTriggerTimeoutUnsafe().getValue().doubleValue(), TimeUnit.SECONDS);
            // Integer division of milliseconds truncates: a 0.02 s timeout with a 0.005 s period
            // gives 20 / 5 = 4 cycles, and 0.012 s gives 12 / 5 = 2.
            udpTriggerTimeout.append(Long.valueOf(time1.toMillis() / time.toMillis()));
          } else {
            udpTriggerTimeout.append(0);
          }
          if (udpSockBswmdObject.existsSoAdSocketnPduUdpTxBufferMin()) {
            nPduUdpTxBufferMin.append(udpSockBswmdObject.getSoAdSocketnPduUdpTxBufferMinUnsafe());
          } else {
            nPduUdpTxBufferMin.append(0);
          }
        } else {
          udpTriggerTimeout.appendUnusedValue();
          nPduUdpTxBufferMin.appendUnusedValue();
        }

        // Zero is appended both when no group uses the alive timeout and when this group does not
        // enable it.
        if (!soAdCfgHData.getUdpAliveTimeoutSoConGroups().isEmpty()) {
          if (group.isUdpAliveTimeoutEnabled()) {
            // The group already provides the timeout in main function cycles, so no conversion
            // takes place here.
            aliveTimeoutMaxCnt.append(Long.valueOf(group.getUdpAliveTimeoutInMainFuncCycles()));
          } else {
            aliveTimeoutMaxCnt.append(0);
          }
        } else {
          aliveTimeoutMaxCnt.append(0);
        }

        // Queue size is only used when some SoCon has an nPdu UDP transmit queue; a missing value
        // in that case becomes 0.
        if (!soAdCfgHData.getnPduUdpTxQueueSoCons().isEmpty()) {
          if (udpSockBswmdObject.existsSoAdSocketnPduUdpTxQueueSize()) {
            nPduUdpTxQueueSize.append(udpSockBswmdObject.getSoAdSocketnPduUdpTxQueueSizeUnsafe());
          } else {
            nPduUdpTxQueueSize.append(0);
          }
        } else {
          nPduUdpTxQueueSize.appendUnusedValue();
        }

        // The retry queue limit is read without an existence check, unlike the optional parameters
        // around it.
        if (soAdCfgHData.isUdpRetryEnabled()) {
          retryQueueLimit.append(udpSockBswmdObject.getSoAdSocketUdpAddressResolutionRetryQueueLimit());
        } else {
          retryQueueLimit.appendUnusedValue();
        }

        // When the feature is off these two arrays get 0 and false instead of unused values.
        if (soAdCfgHData.isUdpImmediateIfTxConfEnabled()) {
          if (udpSockBswmdObject.existsSoAdSocketUdpImmediateIfTxConfirmationListSize()) {
            immedIfTxConfListSize.append(udpSockBswmdObject.getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe());
          } else {
            immedIfTxConfListSize.append(0);
          }
          immedIfTxConf.append(udpSockBswmdObject.getSoAdSocketUdpImmediateIfTxConfirmation());
        } else {
          immedIfTxConfListSize.append(0);
          immedIfTxConf.append(false);
        }

        // With the global check off every group stores false, whatever its own setting.
        if (soAdCfgHData.isUdpStrictHeaderLenCheckEnabled()) {
          udpStrictHdrLenCheckEnabled.append(udpSockBswmdObject.getSoAdSocketUdpStrictHeaderLenCheckEnabled());
        } else {
          udpStrictHdrLenCheckEnabled.append(false);
        }

        // Appended for every UDP group regardless of any global flag.
        udpListenOnly.append(udpSockBswmdObject.getSoAdSocketUdpListenOnly());
      }
    }
  }

  /*--------------------------------------------------------------------------------------------------
                    Getter+Setter
  --------------------------------------------------------------------------------------------------*/
  public IConstStruct getSocket() {
    // Returns the struct created in the constructor; its elements exist only after addData has
    // run.
    return socket;
  }

  public IConstStruct getSocketUdp() {
    return socketUdp;
  }

  public IConstStruct getSocketTcp() {
    return socketTcp;
  }

}
