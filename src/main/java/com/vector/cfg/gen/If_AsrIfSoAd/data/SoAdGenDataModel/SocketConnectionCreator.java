/*
 * Builds the generator data tables that describe socket connections: the constant per-connection
 * configuration, the IPv4 and IPv6 remote address tables, the TCP Tx queues, the runtime
 * management structs, and a handle ID map indexed by SoAdSocketId. The constructor registers every
 * struct in the postbuild data and gives each runtime struct its size relation.
 * buildDataStructures then links SoCon to tables owned by other creators through indirections and
 * declares the element arrays. addData walks the custom-model connections and appends one entry
 * per connection to each table. The indirection and array fields are first assigned in
 * buildDataStructures, so calling addData before it throws a NullPointerException.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV4Address;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV6Address;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Implements IGenDataCreator. The framework calls the constructor, then buildDataStructures, then
 * addData. Other creators are looked up through genDataModel.getCreator, so their tables must
 * already be registered when buildDataStructures runs.
 */
public class SocketConnectionCreator implements IGenDataCreator
{
    /**
     * Mask that turns a signed Java byte into its unsigned value before hex formatting. For
     * example, the byte -1 becomes (-1 & 0xFF) = 255, and 0x10 stays 16.
     */
    private final static int hexFF = 0xFF;
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    /**
     * Main constant table with one row per configured connection. Most indirections below start
     * here, and addData appends to each of them once per connection so their entries line up with
     * the SoCon rows.
     */
    private final IConstStruct soCon;
    // handle ID map
    private final IConstStructWithUnusedIndexes soConIdMap;
    /**
     * Per-connection runtime state. Its size is tied to SoCon in the constructor, so there is one
     * entry for each SoCon row.
     */
    private final IVarStruct soConDyn;
    /**
     * Sized by the keys added in addData, so it holds entries only for connections that have
     * remote-address reception enabled.
     */
    private final IVarArray rcvRemAddr;
    /**
     * This field and the other non-final indirection and array fields stay null until
     * buildDataStructures assigns them.
     */
    private IJoinableIndirection soConIdMap2soConInd;
    private IJoinableIndirection soCon2TriggerTransmitBufInd;
    private IOptionalIndirection soCon2socketRouteInd;
    private IMandatoryIndirection soCon2socketInd;
    private IConstNumericalArray soConId;
    private IConstTextualArray remAddrState;
    private IConstBoolArray verifyRxPduEnabled;
    private IJoinableIndirection soCon2rcvRemAddrInd;
    private IMandatoryIndirection soCon2soConGrpInd;
    private IJoinableIndirection soCon2RemAddrIpV4Ind;
    private IJoinableIndirection soCon2RemAddrIpV6Ind;
    private final IConstStruct tcpTxQueue;
    private IJoinableIndirection soCon2tcpTxQueueInd;
    private final IVarStruct tcpTxQueueMgt;
    private final IVarStruct tcpTxQueueData;
    private final IVarStruct rxMgt;
    private final IVarStruct rxBufStructMgt;
    private final IVarStruct rxBufStructSeg;
    private final IVarStruct txMgt;
    private final IConstStruct remAddrIpV4;
    private IConstTextualArray ipV4Port;
    private IConstTextualArray ipV4Address;
    private final IConstStruct remAddrIpV6;
    private IConstTextualArray ipV6Port;
    private IConstTextualArray ipV6Address;
    private IMandatoryIndirection tcpTxQueue2tcpTxQueueDataInd;
    private IJoinableIndirection soCon2tlsConfigInd;
    private IMandatoryIndirection soCon2pduRouteDestInd;
    private IMandatoryIndirection soCon2soConModeChgCbkInd;
    private IMandatoryIndirection soCon2localIpAddrAssignmentChgCbkInd;
    private IJoinableIndirection soCon2rxBufferConfigInd;
    private IJoinableIndirection soCon2tpTxBufferConfigInd;
    private IJoinableIndirection soCon2nPduTxConfigInd;
    private IJoinableIndirection soCon2RxBufStructMgtInd;
    private IOptionalIndirection soCon2RxBufStructSegInd;
    private IJoinableIndirection soCon2RxMgtInd;
    private IJoinableIndirection soCon2TxMgtInd;
    
    /**
     * Only creates and names the structs and attaches size relations. Cross-table indirections are
     * left to buildDataStructures, because they depend on other creators' tables.
     */
    public SocketConnectionCreator(SoAdDataRep dataRep) {
        this.dataRep = dataRep;
        genDataModel = dataRep.getGenDataModel();
        soCon = genDataModel.getPostbuildData().getConstStruct("SoCon");
        soCon.setBrief("the socket connection configuration");
        // handle ID map
        soConIdMap = genDataModel.getPostbuildData().getConstStructWithInvalidIndexes("SoConMap");
        soConIdMap.setBrief("the handle ID map for SoAdSocketId");
        tcpTxQueue = genDataModel.getPostbuildData().getConstStruct("TcpTxQueue");
        tcpTxQueue.setBrief("the Tx TCP queues configuration");
        remAddrIpV4 = genDataModel.getPostbuildData().getConstStruct("RemAddrIpV4");
        remAddrIpV4.setBrief("the configured IPv4 remote addresses for each IPv4 socket connection");
        remAddrIpV6 = genDataModel.getPostbuildData().getConstStruct("RemAddrIpV6");
        remAddrIpV6.setBrief("the configured IPv6 remote addresses for each IPv6 socket connection");
        soConDyn = genDataModel.getPostbuildData().getVarStruct("SoConDyn");
        soConDyn.setBrief("the socket connection managment structs");
        // Ties the number of runtime entries to the number of SoCon rows rather than to keys added
        // later.
        soConDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(soCon));
        rcvRemAddr = genDataModel.getPostbuildData().getVarArray("RcvRemAddr", ESoAdUserDataTypes.SoAd_SockAddrInetXType.toDataType());
        rcvRemAddr.setBrief("stores remote address on reception");
        // A size-by-key relation: the array gets one element for each referrable key added in
        // addData, which here means only the connections that pass the remote-address check.
        rcvRemAddr.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        // Marks the elements as accessed by address in generated code, which suits a socket
        // address struct filled on reception.
        rcvRemAddr.setAccessedByAddressOperator(true);
        tcpTxQueueMgt = genDataModel.getPostbuildData().getVarStruct("TcpTxQueueMgt");
        tcpTxQueueMgt.setBrief("the Tx TCP queue management structs");
        // Sized by the TcpTxQueue const struct, so there is one management entry per queue row,
        // and queues exist only for TCP connections with Tx confirmation streaming.
        tcpTxQueueMgt.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(tcpTxQueue));
        tcpTxQueueData = genDataModel.getPostbuildData().getVarStruct("TcpTxQueueData");
        tcpTxQueueData.setBrief("the Tx TCP queue elements");
        // Sized by the keys that addData adds with the per-connection queue size.
        tcpTxQueueData.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        rxMgt = genDataModel.getPostbuildData().getVarStruct("RxMgt");
        rxMgt.setBrief("the Rx management structs");
        // This struct and the ones below are sized by keys. Entries exist only where addData adds
        // a key: Rx structs for connections with socket routes, buffer structs for TCP connections
        // only, and Tx structs for connections with PDU route destinations.
        rxMgt.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        rxBufStructMgt = genDataModel.getPostbuildData().getVarStruct("RxBufStructMgt");
        rxBufStructMgt.setBrief("the Rx buffer struct management struct");
        rxBufStructMgt.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        rxBufStructSeg = genDataModel.getPostbuildData().getVarStruct("RxBufStructSeg");
        rxBufStructSeg.setBrief("the Rx buffer struct segment struct to store data segment");
        rxBufStructSeg.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        txMgt = genDataModel.getPostbuildData().getVarStruct("TxMgt");
        txMgt.setBrief("the Tx management structs");
        txMgt.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    }

    /**
     * Links SoCon and its helper structs to each other and to other creators' tables, then
     * declares the columns of every struct. getZero2One returns a joinable link for a target that
     * may be absent. The One2One links are held as mandatory indirections.
     */
    @Override
    public void buildDataStructures() {
        // handle ID map
        soConIdMap2soConInd = soConIdMap.getIndirectionBuilder().getZero2One(soCon);
        soCon2TriggerTransmitBufInd = soCon.getIndirectionBuilder().getZero2One(genDataModel.getCreator(TriggerTransmitBufferCreator.class).getTriggerTransmitBuffer());
        // A connection may point to several socket routes through a start/end index range. addData
        // appends every connection to this range link.
        soCon2socketRouteInd = soCon.getIndirectionBuilder().getZero2SortedNStartEndIdx(genDataModel.getCreator(SocketRouteCreator.class).getSocketRoute(), false);
        soCon2pduRouteDestInd = soCon.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(genDataModel.getCreator(PduRouteDestCreator.class).getPduRouteDest(), "BySoCon");
        // Mandatory link to the TCP/IP socket table. addData appends the socket's unique key here
        // rather than the connection itself.
        soCon2socketInd = soCon.getIndirectionBuilder().getOne2One(genDataModel.getCreator(SocketCreator.class).getSocket());
        soCon2rcvRemAddrInd = soCon.getIndirectionBuilder().getZero2One(rcvRemAddr);
        soCon2RemAddrIpV4Ind = soCon.getIndirectionBuilder().getZero2One(remAddrIpV4);
        soCon2RemAddrIpV6Ind = soCon.getIndirectionBuilder().getZero2One(remAddrIpV6);
        soCon2soConGrpInd = soCon.getIndirectionBuilder().getOne2One(genDataModel.getCreator(SocketConnectionGroupCreator.class).getSoConGrp());
        soCon2tcpTxQueueInd = soCon.getIndirectionBuilder().getZero2One(tcpTxQueue);
        soCon2tlsConfigInd = soCon.getIndirectionBuilder().getZero2One(genDataModel.getCreator(TlsConfigCreator.class).getTlsConfig());
        // Each TCP queue owns a range of queue data entries. addData appends to this link only for
        // connections that get a queue row.
        tcpTxQueue2tcpTxQueueDataInd = tcpTxQueue.getIndirectionBuilder().getOne2SortedNStartEndIdx(tcpTxQueueData, false );
        // Filled only for connections whose group enables the mode change notification. The IP
        // address assignment link below is filled only when its own group flag is set.
        soCon2soConModeChgCbkInd = soCon.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
                genDataModel.getCreator(UpperLayerCreator.class).getSoConModeChgCbk());
        soCon2localIpAddrAssignmentChgCbkInd = soCon.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
                genDataModel.getCreator(UpperLayerCreator.class).getLocalIpAddrAssignmentChgCbk());
        soCon2rxBufferConfigInd = soCon.getIndirectionBuilder().getZero2One(genDataModel.getCreator(RxBufferCreator.class).getRxBufferConfig());
        soCon2tpTxBufferConfigInd = soCon.getIndirectionBuilder().getZero2One(genDataModel.getCreator(TpTxBufferCreator.class).getTpTxBufferConfig());
        soCon2nPduTxConfigInd = soCon.getIndirectionBuilder().getZero2One(genDataModel.getCreator(NPduCreator.class).getnPduUdpTx());
        soCon2RxMgtInd = soCon.getIndirectionBuilder().getZero2One(rxMgt);
        soCon2RxBufStructMgtInd = soCon.getIndirectionBuilder().getZero2One(rxBufStructMgt);
        soCon2RxBufStructSegInd = soCon.getIndirectionBuilder().getZero2SortedNStartEndIdx(rxBufStructSeg, false);
        soCon2TxMgtInd = soCon.getIndirectionBuilder().getZero2One(txMgt);
        
        // The 16-bit identifier taken from SoAdSocketId. The handle ID map built at the end of
        // addData is indexed by this same value.
        soConId = soCon.getNumericalConstArray("SoConId", EComStackDataTypeRep.UINT16);
        soConId.setBrief("the SocketConnection identifier used in SoAd API");
        // Its define-based values are the SOAD_SOCON_ state names that addData assembles for each
        // connection.
        remAddrState = soCon.getDefineBasedConstArray("RemAddrState", ESoAdUserDataTypes.SoAd_RemAddrStateType.toDataType());
        remAddrState.setBrief("the configured remote address state");
        verifyRxPduEnabled = soCon.getBoolConstArray("VerifyRxPduEnabled");
        verifyRxPduEnabled.setBrief("indicates if PDU reception verification is enabled");
        // Deactivates the column when no SoAdVerifyRxPduCallback is configured. addData still
        // appends a value for every connection.
        verifyRxPduEnabled.add(new IndirectableFeatureDeactivationCondition(
                !dataRep.getSoAdModel().getSoAdGeneral().existsSoAdVerifyRxPduCallback(), 
                "SoAdVerifyRxPduCallback is not configured."));
        ipV4Port = remAddrIpV4.getDefineBasedConstArray("Port", ESoAdUserDataTypes.SoAd_PortType.toDataType());
        ipV4Port.setBrief("the remote port");
        ipV4Address = remAddrIpV4.getDefineBasedConstArray("Addr", ESoAdUserDataTypes.SoAd_IpAddrInetType.toDataType());
        ipV4Address.setBrief("the remote IPv4 address");
        // The IPv4 and IPv6 address columns are both marked as accessed by address.
        ipV4Address.setAccessedByAddressOperator(true);
        ipV6Port = remAddrIpV6.getDefineBasedConstArray("Port", ESoAdUserDataTypes.SoAd_PortType.toDataType());
        ipV6Port.setBrief("the remote port");
        ipV6Address = remAddrIpV6.getDefineBasedConstArray("Addr", ESoAdUserDataTypes.SoAd_IpAddrInet6Type.toDataType());
        ipV6Address.setBrief("the remote IPv6 address");
        ipV6Address.setAccessedByAddressOperator(true);
        // Each queue management entry refers to its queue data. Lvl and TotLen track how much of
        // the queue is in use.
        tcpTxQueueMgt.getIndirectionBuilder().getOne2One(tcpTxQueueData);
        tcpTxQueueMgt.getVarArray("Lvl", EComStackDataTypeRep.UINT16).setBrief("the level of used elements");
        tcpTxQueueMgt.getVarArray("TotLen", EComStackDataTypeRep.UINT32).setBrief("the total length of all used elements");
        // A queue element may reference the PDU route it belongs to, and stores its own length.
        tcpTxQueueData.getIndirectionBuilder().getZero2One(genDataModel.getCreator(PduRouteCreator.class).getPduRoute());
        tcpTxQueueData.getVarArray("Len", EComStackDataTypeRep.PDULENGTHTYPE).setBrief("the length of the queue element");
        // Rx management refers to a socket route and holds the pending length and a cancel flag.
        // It exists only for connections with socket routes.
        rxMgt.getIndirectionBuilder().getOne2One(genDataModel.getCreator(SocketRouteCreator.class).getSocketRoute());
        rxMgt.getVarArray("RxBytesPending", EComStackDataTypeRep.PDULENGTHTYPE).setBrief("the length of pending data to be received");
        rxMgt.getVarArray("CancelRequested", EComStackDataTypeRep.BOOLEAN).setBrief("indicates if reception cancellation is requested");
        // The buffer management struct refers to its segments. RxBufStructSegLvl is a UINT8, so
        // the count of used segments is limited to 255.
        rxBufStructMgt.getIndirectionBuilder().getOne2One(rxBufStructSeg);
        rxBufStructMgt.getVarArray("RxBufStructSegLvl", EComStackDataTypeRep.UINT8).setBrief("the lvl of used SoAd_RxBufStructSegs");
        // Segment entries keep a data pointer and a 16-bit length. The pointer column is accessed
        // by address.
        IVarElementInArray rxBufDataPtr = rxBufStructSeg.getVarArray("DataPtr", ESoAdUserDataTypes.SoAd_DataPtrType.toDataType());
        rxBufDataPtr.setBrief("the pointer to segment data");
        rxBufDataPtr.setAccessedByAddressOperator(true);
        rxBufStructSeg.getVarArray("Len", EComStackDataTypeRep.UINT16).setBrief("the length of segment");
        // Tx management refers to a PDU route and keeps the pending length, the total length, the
        // buffer pointer and a cancel flag.
        txMgt.getIndirectionBuilder().getOne2One(genDataModel.getCreator(PduRouteCreator.class).getPduRoute());
        txMgt.getVarArray("TxBytesPending", EComStackDataTypeRep.PDULENGTHTYPE).setBrief("the length of pending data to be transmitted");
        txMgt.getVarArray("TxBytesLen", EComStackDataTypeRep.PDULENGTHTYPE).setBrief("the length of data to be transmitted");
        txMgt.getVarArray("TxBufPtr", ESoAdUserDataTypes.SduDataPtrType.toDataType()).setBrief("the pointer to transmission data buffer");
        txMgt.getVarArray("CancelRequested", EComStackDataTypeRep.BOOLEAN).setBrief("indicates if transmission cancellation is requested");
        // Runtime columns in each SoConDyn entry: mode, close mode, the open/close counter, the
        // abort flag, the current remote address state and the current remote address.
        soConDyn.getVarArray("Mode", ESoAdUserDataTypes.SoAd_SoConModeType.toDataType()).setBrief("the mode of socket connection");
        soConDyn.getVarArray("CloseMode", ESoAdUserDataTypes.SoAd_SoConCloseModeType.toDataType()).setBrief("the mode of socket connection");        
        soConDyn.getVarArray("OpenCloseCounter", EComStackDataTypeRep.UINT8).setBrief("the open and close sequence counter");
        soConDyn.getVarArray("Abort", EComStackDataTypeRep.BOOLEAN).setBrief("indicates if abort is requested");
        soConDyn.getVarArray("RemAddrStateDyn", ESoAdUserDataTypes.SoAd_RemAddrStateType.toDataType()).setBrief("the remote address state on socket connection");
        IVarElementInArray remAddrDyn = soConDyn.getVarArray("RemAddrDyn", ESoAdUserDataTypes.SoAd_SockAddrInetXType.toDataType());
        remAddrDyn.setBrief("the remote address for each socket connection");
        remAddrDyn.setAccessedByAddressOperator(true);
    }

    /**
     * Appends one entry per custom-model connection to every SoCon column and link, and adds keys
     * to the optional structs when each condition holds. After the loop, it builds the handle ID
     * map from the collected IDs.
     */
    @Override
    public void addData() {
        final SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();
        // create sorted list
        TreeMap<Long, SoAdSocketConnection> connectionsById = new TreeMap<Long, SoAdSocketConnection>();
        // Every unconditional append in this loop runs exactly once per connection, and in the
        // same order. This keeps all SoCon columns and links aligned with the row that appendKeys
        // creates.
        for(SoAdCmSoCon end : soAdCmData.getCmSoCons()) {
            // soCon bswmd data
            SoAdSocketConnection con = end.getBswmdObject();
            // handle ID map
            connectionsById.put(con.getSoAdSocketId().getValue().longValue(), con);
            // The SoCon row is registered under three keys: the connection, its parent container,
            // and the unique key of its TCP/IP socket.
            List<Key> keys = new ArrayList<Key>();
            keys.add(Key.create(con));
            keys.add(Key.create(con.getParent()));
            keys.add(end.getCmTcpIpSocket().getUniqueKey());
            soCon.appendKeys(keys);
            soCon2rxBufferConfigInd.append(con);
            soCon2tpTxBufferConfigInd.append(con);
            soCon2TriggerTransmitBufInd.append(con);
            soCon2nPduTxConfigInd.append(con);
            soCon2socketRouteInd.append(con);
            soCon2pduRouteDestInd.append(con);
            // rcvRemAddr
            soCon2rcvRemAddrInd.append(con);
            // The connection gets a RcvRemAddr element only if the config header data lists at
            // least one receiving-remote-address connection and this connection enables the
            // feature. The link at 227 is appended either way.
            if(!soAdCfgHData.getReceiveRemoteAddrSoCons().isEmpty() && end.getBswmdObject().getSoAdSocketGetReceivedRemoteAddressEnabled().getValue()) {
                // add SoCon with receiving of the remote address enabled
                rcvRemAddr.addReferrableKey(con);
            }
            soCon2RemAddrIpV4Ind.append(con);
            soCon2RemAddrIpV6Ind.append(con);
            // The local address domain decides the table. An IPv4 domain uses RemAddrIpV4, and
            // every other domain goes to RemAddrIpV6.
            if(end.getCmSoConGroup().getCmTcpIpLocalAddr().isDomainIpV4())
            {
                // remAddrConstAddr
                String portConst2Hex;
                // Port and address values are appended only when a remote address exists. The key
                // at 251 is added for every IPv4 connection.
                if(con.existsSoAdSocketRemoteAddress()){
                    // Formats the port as a 16-bit hex constant. For a little-endian target, the
                    // string goes through NumFormatUtil.hexStringChangeByteOrder so the constant
                    // follows the target byte order.
                    portConst2Hex = F.formatInt(con.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort()).asHex().toUint16().generate();
                    if(dataRep.getByteOrder() == ByteOrder.LITTLE_ENDIAN){
                        portConst2Hex = NumFormatUtil.hexStringChangeByteOrder(portConst2Hex);
                    }
                    ipV4Port.append(portConst2Hex);
                    String ipV4Str = con.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue();
                    IpV4Address ipV4Adress =  IpV4Address.parse(ipV4Str);
                    // An empty string, or a value that IpV4Address.parse cannot read, falls back
                    // to the unspecified address. This means the Addr column always gets a value
                    // once a remote address exists.
                    if (ipV4Str.equals("") || ipV4Adress == null) {
                        ipV4Adress = IpV4Address.UMSPECIFIED;
                    }
                    // The address is emitted as a 32-bit hex constant in the target byte order.
                    ipV4Address.append(ipV4Adress.toUInt32Hex(dataRep.getByteOrder()).generate());
                }
                remAddrIpV4.addReferrableKey(con);
            }
            else {
                // remAddrConstAddr
                String portConst2Hex;
                if(con.existsSoAdSocketRemoteAddress()){
                    portConst2Hex = F.formatInt(con.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort()).asHex().toUint16().generate();
                    if(dataRep.getByteOrder() == ByteOrder.LITTLE_ENDIAN){
                        portConst2Hex = NumFormatUtil.hexStringChangeByteOrder(portConst2Hex);
                    }
                    ipV6Port.append(portConst2Hex);
                    String ipV6Str =con.getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue(); 
                    IpV6Address ipV6Adress = IpV6Address.parse(ipV6Str);
                    // Same fallback as for IPv4: an empty or unparsable address is replaced by the
                    // unspecified IPv6 address.
                    if (ipV6Str.equals("") || ipV6Adress == null) {
                        ipV6Adress = IpV6Address.unspecified;
                    }
                    // The address bytes become a flat hex byte list wrapped in braces. The
                    // readable address is attached in square brackets as the value comment.
                    String str = String.format("{%s}",createIpAddrString(ipV6Adress.getBytes(), false));
                    ipV6Address.append(str).setValueComment(String.format("[%s]",ipV6Adress.toString()));  
                }
                remAddrIpV6.addReferrableKey(con);
            }
            soCon2soConGrpInd.append(con);
            soCon2tcpTxQueueInd.append(con);
            // Only TCP connections that allow Tx confirmation streaming get a queue row, its data
            // range, and queue data entries keyed by the connection with the configured streaming
            // queue size.
            if(end.isTcp() && end.allowsTxConfStreaming()) {
                // add TCP SoCon with Tx confirmation streaming allowed
                tcpTxQueue.addReferrableKey(con);
                tcpTxQueue2tcpTxQueueDataInd.append(con);
                GenDataModel.addReferrableKey(tcpTxQueueData, con, end.getTcpTxConfStreamingQueueSize());
            }
            soCon2tlsConfigInd.append(con);
            soCon2socketInd.append(end.getCmTcpIpSocket().getUniqueKey());
            if(end.getCmSoConGroup().getBswmdObject().getSoAdSocketSoConModeChgNotification().getValue()) {
                soCon2soConModeChgCbkInd.append(con);
            }
            if(end.getCmSoConGroup().getBswmdObject().getSoAdSocketIpAddrAssignmentChgNotification().getValue()) {
                soCon2localIpAddrAssignmentChgCbkInd.append(con);
            }
            // The link at 281 uses the socket key, while every other SoCon link here is appended
            // with the connection.
            soConId.append(con.getSoAdSocketId());
            // remote address state define
            String state = "SOAD_SOCON_";
            if(!end.getBswmdObject().getSoAdSocketRemoteAddress().exists()) {
                state +=  "IP_NOT_PORT_NOT";
            }
            else {
                if(end.getBswmdObject().getSoAdSocketRemoteAddress().get().getSoAdSocketRemoteIpAddressNotSet().getValue()) {
                    state +=  "IP_NOT_";
                } else if(end.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemoteIpAddress().getValue().equals("")){
                    state +=  "IP_ANY_";
                } else {
                    state +=  "IP_SET_";
                }
                if(end.getBswmdObject().getSoAdSocketRemoteAddress().get().getSoAdSocketRemotePortNotSet().getValue()) {
                        state +=  "PORT_NOT";
                    } else if(0 == end.getBswmdObject().getSoAdSocketRemoteAddress().get().getSoAdSocketRemotePort().getValue().longValue()){
                    state +=  "PORT_ANY";
                    } else {
                    state +=  "PORT_SET";
                    }
            }       
            remAddrState.append(state);
            verifyRxPduEnabled.append(con.getSoAdVerifyRxPduEnable());
            // The three Rx links are appended for every connection, but their targets only get
            // keys when the connection has socket routes. The buffer struct and its segments are
            // added only for TCP.
            soCon2RxMgtInd.append(con);
            soCon2RxBufStructMgtInd.append(con);
            soCon2RxBufStructSegInd.append(con);
            if(!end.getCmSocketRoutes().isEmpty()) {
                rxMgt.addReferrableKey(con);
                if(end.isTcp()) {
                    rxBufStructMgt.addReferrableKey(con);
                    // segments
                    GenDataModel.addReferrableKey(rxBufStructSeg, con, soAdCfgHData.getRxBufStructSegNum());
                }
            }
            // The Tx management link is always appended. The TxMgt entry is keyed only when PDU
            // route destinations exist.
            soCon2TxMgtInd.append(con);
            if(!end.getCmPduRouteDests().isEmpty()) {
                txMgt.addReferrableKey(con);
            }
        }
        // close gaps in index space
        for(long id = 0; id <=  Collections.max(connectionsById.keySet()); id++) {
            SoAdSocketConnection current = connectionsById.get(id);
            if(current != null) {
                // Each valid row is opened first, then gets the connection key and the link to its
                // SoCon row. This keeps the map link aligned with the valid rows.
                soConIdMap.buildValidDataRow();
                soConIdMap.addReferrableKey(current);
                soConIdMap2soConInd.append(current);
            }
            else {
                soConIdMap.buildInvalidDataRow();
            }
        }
    }
    
    /**
     * Returns the SoCon struct created in the constructor.
     */
    public IConstStruct getSoCon() {
        return this.soCon;
    }
    
    /**
     * create a gen array from the given bytes
     * 
     * @param bytes to generate gen array from
     * @param inner if true, an inner array will be created and added to the gen array
     * 
     * @return the created gen array
     */
    public static GenArray createGenArrayFromBytes(byte[] bytes, boolean inner) {
        // Each byte is masked with hexFF and formatted as an 8-bit hex value. With inner set,
        // createInner is called once per byte, and the value is appended there instead of to the
        // outer array. An empty byte array yields an empty GenArray.
        GenArray genArray = GenArray.create();
        
        for (byte b : bytes) {
            if(inner){
                genArray.createInner().append(F.formatInt(((int)b) & hexFF).asHex().toUint8());
            }
            else {
                genArray.append(F.formatInt(((int)b) & hexFF).asHex().toUint8());
            }
        }
        return genArray;
    }
    
    /**
     * create a generated array of bytes for the given ip address
     * 
     * @param bytes to generate ip address from
     * @param inner if true, an inner array will be created in the gen array
     * 
     * @return generated ip address gen string
     */
    public static String createIpAddrString(byte[] bytes, boolean inner) {
        // addData calls this with inner set to false, which gives a flat byte list that the caller
        // then wraps in braces.
        GenArray genArray = createGenArrayFromBytes(bytes, inner);
        return genArray.generate();
    }
}
