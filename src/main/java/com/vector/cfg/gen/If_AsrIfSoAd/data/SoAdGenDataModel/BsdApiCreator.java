/*
 * Declares the generated data for the BSD-like socket API and its INTEGRITY variant: a
 * transmit-buffer config struct with its buffer array and management struct, a global UDP receive
 * buffer, integrity-socket wrapper structs with a socket-to-integrity mapping, and three list-head
 * indirections. The constructor registers each element in the postbuild data with its brief, size
 * relation and deactivation condition. buildDataStructures then links the elements through
 * indirections and adds their member arrays. addData appends one key per configured transmit
 * buffer, so it depends on buildDataStructures having run first.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IVarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;

public class BsdApiCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;

    /**
     * Created in the constructor; gets its indirections to socketTxBuffer and socketTxBufferMgt in
     * buildDataStructures.
     */
    private final IConstStruct socketTxBufferConfig;
    /**
     * Not final because it is assigned only in buildDataStructures; addData appends to it, so
     * calling addData first would throw a NullPointerException.
     */
    private IMandatoryIndirection socketTxBufferConfig2SocketTxBuffer;
    private IMandatoryIndirection socketTxBufferConfig2SocketTxBufferMgt;
    private final IVarStruct socketTxBufferMgt;
    private final IVarArray udpRxBuffer;
    private final IVarArray socketTxBuffer;

    private final IVarStruct integritySocket;
    private final IVarStruct socketToIntegritySocketMap;
    /**
     * Each of these three indirections points into integritySocket, zero or one target each, and
     * is turned off together with the integrity structs.
     */
    private final IVarIndirection firstUsedIntegritySocket;
    private final IVarIndirection firstFreeIntegritySocket;
    private final IVarIndirection lastFreeIntegritySocket;
    /**
     * Kept as a field so that setAccessedByAddressOperator can be called on it after it is created
     * in buildDataStructures.
     */
    private IVarElementInArray integritySocketIpAddress;

    public BsdApiCreator(SoAdDataRep dataRepIn)
    {
        this.dataRep = dataRepIn;
        this.genDataModel = dataRepIn.getGenDataModel();
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        this.socketTxBufferConfig = genDataModel.getPostbuildData().getConstStruct("SocketTxBufferConfig");
        socketTxBufferConfig.setBrief(
                "the configuration of socket transmission buffer to be assigned dynamically to sockets " + "(BSD Socket API specific)");
        // The flag is true when the BSD-like socket API is off, which deactivates the struct with
        // the given reason text; socketTxBuffer and socketTxBufferMgt get the same condition.
        socketTxBufferConfig.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));

        this.udpRxBuffer = genDataModel.getPostbuildData().getVarArray("UdpRxBuffer", EComStackDataTypeRep.UINT8);
        udpRxBuffer.setBrief("the global UDP reception buffer (BSD Socket API specific)");
        // The size comes from the configured socket receive buffer size rather than from keys,
        // because there is a single global buffer and no per-key entries.
        udpRxBuffer.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(soAdCmData.getSocketRxBufferSize()));
        udpRxBuffer.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));
        udpRxBuffer.setAccessedByAddressOperator(true);

        this.socketTxBuffer = genDataModel.getPostbuildData().getVarArray("SocketTxBuffer", EComStackDataTypeRep.UINT8);
        socketTxBuffer.setBrief("the socket transmission buffer dynamically assigned to sockets (BSD Socket API specific)");
        // Sized by the keys added in addData, so the array holds nothing until that method runs.
        socketTxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        socketTxBuffer.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));
        socketTxBuffer.setAccessedByAddressOperator(true);

        this.socketTxBufferMgt = genDataModel.getPostbuildData().getVarStruct("SocketTxBufferMgt");
        socketTxBufferMgt.setBrief("the socket transmission buffer management struct dynamically assigned to sockets " + "(BSD Socket API specific)");
        socketTxBufferMgt.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));
        socketTxBufferMgt.addSizeRelation(new VarIndirectableSizeByKeyRelation());

        this.integritySocket = genDataModel.getPostbuildData().getVarStruct("IntegritySocketDyn");
        integritySocket.setBrief("the abstraction/wrapper of an integrity socket for SoAd sockets");
        // Uses the INTEGRITY flag rather than the BSD-like flag, so these structs can be off even
        // while the BSD-like transmit buffers are on.
        integritySocket.add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is not set to INTEGRITY"));
        // Sized the same as the Socket struct of SocketCreator, giving one wrapper per SoAd
        // socket; socketToIntegritySocketMap below uses the same relation.
        integritySocket.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(genDataModel.getCreator(SocketCreator.class).getSocket()));
        integritySocket.setAccessedByAddressOperator(true);

        this.socketToIntegritySocketMap = genDataModel.getPostbuildData().getVarStruct("SocketToIntegritySocketMap");
        socketToIntegritySocketMap.setBrief("mapping of a SoAdSocket to the integrity socket (size relation: SoAd_Socket)");
        socketToIntegritySocketMap
                .add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is not set to INTEGRITY"));
        socketToIntegritySocketMap.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(genDataModel.getCreator(SocketCreator.class).getSocket()));

        // Each list head is built on the postbuild data rather than on integritySocket, so it
        // exists once globally instead of once per element.
        this.firstUsedIntegritySocket = genDataModel.getPostbuildData().getIndirectionBuilder().getZero2One("FirstUsedIntegritySocket", ImmutableList.of
                (integritySocket));
        firstUsedIntegritySocket
                .add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is not set to INTEGRITY"));

        this.firstFreeIntegritySocket = genDataModel.getPostbuildData().getIndirectionBuilder().getZero2One("FirstFreeIntegritySocket", ImmutableList.of
                (integritySocket));
        firstFreeIntegritySocket
                .add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is not set to INTEGRITY"));

        this.lastFreeIntegritySocket = genDataModel.getPostbuildData().getIndirectionBuilder().getZero2One("LastFreeIntegritySocket", ImmutableList.of
                (integritySocket));
        lastFreeIntegritySocket
                .add(new IndirectableFeatureDeactivationCondition(!soAdCmData.isSocketApiBsdIntegrityEnabled(), "SoAdSocketApiType is not set to INTEGRITY"));
    }

    @Override
    public void buildDataStructures()
    {
        // Maps each config entry to a sorted start/end index range in socketTxBuffer, so each
        // buffer key's bytes form one contiguous block.
        socketTxBufferConfig2SocketTxBuffer = socketTxBufferConfig.getIndirectionBuilder().getOne2SortedNStartEndIdx(socketTxBuffer, false);
        socketTxBufferConfig2SocketTxBufferMgt = socketTxBufferConfig.getIndirectionBuilder().getOne2One(socketTxBufferMgt);

        // Links each management entry to a Socket entry; the returned indirection is not stored,
        // so no keys are appended to it in this class.
        socketTxBufferMgt.getIndirectionBuilder().getOne2One(genDataModel.getCreator(SocketCreator.class).getSocket());
        // Length member per management entry, stored as UINT16.
        socketTxBufferMgt.getVarArray("Len", EComStackDataTypeRep.UINT16);

        // Either target may be absent for a given SoAd socket, because both indirections are
        // zero-to-one.
        socketToIntegritySocketMap.getIndirectionBuilder().getZero2One(integritySocket);
        socketToIntegritySocketMap.getIndirectionBuilder().getZero2One(genDataModel.getCreator(LocalAddrCreator.class).getLocalAddr());

        integritySocket.getVarArray("IntegrityIfIdx", EComStackDataTypeRep.SINT32);
        integritySocket.getVarArray("SocketId", EComStackDataTypeRep.SINT32);
        integritySocket.getVarArray("Domain", ESoAdUserDataTypes.SoAd_DomainType.toDataType());
        integritySocket.getVarArray("Protocol", ESoAdUserDataTypes.SoAd_ProtocolType.toDataType());
        // The IP address member is taken by address in the generated code, so its flag is set
        // right after creation.
        integritySocketIpAddress = integritySocket.getVarArray("IpAddress", ESoAdUserDataTypes.SoAd_IpAddrInetXType.toDataType());
        integritySocketIpAddress.setAccessedByAddressOperator(true);

        integritySocket.getVarArray("Port", ESoAdUserDataTypes.SoAd_PortType.toDataType());
        integritySocket.getVarArray("UsedCount", ESoAdUserDataTypes.SoAd_SizeOfSocketType.toDataType());
        integritySocket.getVarArray("State", ESoAdUserDataTypes.SoAd_IntegritySocketStateType.toDataType());
        // Next and previous links back into integritySocket make the wrappers into a doubly linked
        // list whose ends are held by the First/Last indirections.
        integritySocket.getIndirectionBuilder().getZero2One("NextIntegritySocket", ImmutableList.of(integritySocket));
        integritySocket.getIndirectionBuilder().getZero2One("PrevIntegritySocket", ImmutableList.of(integritySocket));
    }

    @Override
    public void addData()
    {
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        // With getSocketTxBufferNum() of 0 the loop body never runs and the buffer structures get
        // no keys; with 2, keys SocketTxBuffer_0 and SocketTxBuffer_1 are made.
        for (int i = 0; i < soAdCmData.getSocketTxBufferNum(); ++i)
        {
            // The index suffix keeps the keys distinct within one call.
            final Key key = Key.create("SocketTxBuffer_" + i);

            // The same key goes to both config indirections, the management struct and the buffer
            // array, so entry i of each one lines up.
            socketTxBufferConfig2SocketTxBuffer.append(key);
            socketTxBufferConfig2SocketTxBufferMgt.append(key);
            socketTxBufferMgt.addReferrableKey(key);
            // Each key takes getSocketTxBufferSize() as its size value, so every transmit buffer
            // gets the same configured size.
            GenDataModel.addReferrableKey(socketTxBuffer, key, soAdCmData.getSocketTxBufferSize());
        }
    }
}
