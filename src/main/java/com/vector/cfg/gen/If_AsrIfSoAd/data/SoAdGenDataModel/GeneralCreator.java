/*
 * Builds the generator data for the SoAd general settings: two identification structs, size
 * constants, boolean flag arrays and working buffers. It does this in three phases that must run
 * in order. The constructor registers each element in the postbuild or precompile data and
 * attaches briefs, size relations and deactivation conditions. buildDataStructures links the
 * identification structs to the event queue, the timeout list and the socket connections owned by
 * other creators. addData then fills those links and the flag arrays, and it fails on the
 * still-null indirection fields if buildDataStructures has not run first.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByParameterRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;

public class GeneralCreator implements IGenDataCreator
{
    /**
     * Shared source of the generator model, the BSWMD model and the derived header and custom
     * data; the constructor and both later phases read from it.
     */
    private final SoAdDataRep dataRep;

    private final IConstStruct eventQueueIdent;
    private final IConstStruct timeoutListIdent;
    private final IGenNumericalBasedRootValue maxIfRouteGrpTransmitPduSize;
    private final IGenNumericalBasedRootValue ifRouteGrpTransmitBufSize;
    private final IConstBoolArray            setLingerTimeoutEnabled;
    private final IConstBoolArray            tcpKeepAliveGloballyEnabled;
    private final IGenNumericalBasedRootValue localAddrCheckInterval;

    private final IVarArray ifRouteGrpTransmitBuf;
    private final IVarArray verifyRxPduBuf;
    private final IVarStruct bestMatchSoConIdxList;
    private final IVarArray metaDataRxBuf;

    /**
     * Assigned only in buildDataStructures, so they cannot be final; addData dereferences every
     * one of them.
     */
    private IJoinableIndirection sockIdx;
    private IJoinableIndirection tpRxSoCon;
    private IJoinableIndirection localAddr;
    private IMandatoryIndirection stateSoCon;
    private IJoinableIndirection tpTxSoCon;
    private IJoinableIndirection tcpTxSoCon;
    private IJoinableIndirection ifUdpPduRoute;
    private IJoinableIndirection ifTxRouteGrp;

    private IJoinableIndirection udpAlive;
    private IJoinableIndirection nPduUdpTx;

    /**
     * Only creates and describes elements here; links to other creators' elements wait until
     * buildDataStructures, when those creators are available.
     */
    public GeneralCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;

        final GenDataModel genDataModel = dataRep.getGenDataModel();
        final SoAd soAdModel = dataRep.getSoAdModel();
        final SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        eventQueueIdent = genDataModel.getPostbuildData().getConstStruct("EventQueueIdent");
        eventQueueIdent.setBrief("the event queue identification to get the index of a specific event queue");

        timeoutListIdent = genDataModel.getPostbuildData().getConstStruct("TimeoutListIdent");
        timeoutListIdent.setBrief("the timeout list identification to get the index of a specific timeout list");

        maxIfRouteGrpTransmitPduSize = genDataModel.getPostbuildData()
                .getIntegerConstVar("MaxIfRouteGrpTransmitPduSize", EComStackDataTypeRep.PDULENGTHTYPE,
                        soAdCfgHData.getMaxIfRouteGrpTransmitPduSize());
        maxIfRouteGrpTransmitPduSize.setBrief(
                "the maximum length of all PDUs which can be sent via routing group transmit");

        ifRouteGrpTransmitBufSize = genDataModel.getPostbuildData()
                .getIntegerConstVar("IfRouteGrpTransmitBufSize", EComStackDataTypeRep.PDULENGTHTYPE,
                        soAdCfgHData.getIfRouteGrpTransmitBufSize());
        ifRouteGrpTransmitBufSize.setBrief("the size of buffer used for routing group transmit");

        setLingerTimeoutEnabled = genDataModel.getPostbuildData().getBoolConstArray("SetLingerTimeoutEnabled");
        setLingerTimeoutEnabled.setBrief("indicates if linger timeout shall be set");

        // The condition is true when the socket API is not BSD-like, so the linger flag array is
        // deactivated for the AUTOSAR socket API type.
        setLingerTimeoutEnabled.add(new IndirectableFeatureDeactivationCondition(
                !soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));

        tcpKeepAliveGloballyEnabled = genDataModel.getPostbuildData().getBoolConstArray("TcpKeepAliveGloballyEnabled");
        tcpKeepAliveGloballyEnabled.setBrief("indicates if TCP keep alive is enabled at all");

        localAddrCheckInterval = genDataModel.getPostbuildData()
                .getIntegerConstVar("LocalAddrCheckInterval", EComStackDataTypeRep.UINT32,
                        soAdCfgHData.getLocalAddrCheckInterval());

        localAddrCheckInterval.setBrief("indicates if linger timeout shall be set");

        // Deactivated under exactly the same socket API condition as the linger flag array.
        localAddrCheckInterval.add(new IndirectableFeatureDeactivationCondition(
                !soAdCmData.isSocketApiBsdLikeEnabled(), "SoAdSocketApiType is AUTOSAR."));

        ifRouteGrpTransmitBuf = genDataModel.getPostbuildData().getVarArray("IfRouteGrpTransmitBuf",
                EComStackDataTypeRep.UINT8);
        ifRouteGrpTransmitBuf.setBrief("the transmission buffer of routing group transmit");
        // Sized by a fixed definition from the header data, narrowed to int, so this buffer's
        // length equals the IfRouteGrpTransmitBufSize constant registered above.
        ifRouteGrpTransmitBuf.addSizeRelation(
                new VarIndirectableSizeByDefinitionRelation((int) (soAdCfgHData.getIfRouteGrpTransmitBufSize())));
        ifRouteGrpTransmitBuf.setAccessedByAddressOperator(true);

        verifyRxPduBuf = genDataModel.getPrecompileData().getVarArray("VerifyRxPduBuf", EComStackDataTypeRep.UINT8);
        verifyRxPduBuf.setBrief("the linearization reception buffer for PDU reception verification");

        // Both branches assign this exactly once, which lets it be final and feed the deactivation
        // condition below.
        final boolean deactivateVerifyRxPdu;
        // The buffer is sized from the parameter only when the callback exists and its maximum
        // length is strictly positive; a length of 0 falls to the else branch.
        if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdVerifyRxPduCallback()
                && dataRep.getSoAdModel().getSoAdGeneral().getSoAdVerifyRxPduCallback().get()
                        .getSoAdVerifyRxPduMaxDataLength().getValue().signum() > 0)
        {
            verifyRxPduBuf.addSizeRelation(
                    new VarIndirectableSizeByParameterRelation(dataRep.getSoAdModel().getSoAdGeneral()
                            .getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPduMaxDataLength()));
            deactivateVerifyRxPdu = false;
        }
        else
        {
            // Example: no callback, or a maximum length of 0, gives a size of 0 and deactivates
            // the buffer through the condition added below.
            verifyRxPduBuf.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(0));
            deactivateVerifyRxPdu = true;
        }
        verifyRxPduBuf.setAccessedByAddressOperator(true);
        verifyRxPduBuf.add(new IndirectableFeatureDeactivationCondition(deactivateVerifyRxPdu,
                "SoAdVerifyRxPduMaxDataLength is 0."));

        bestMatchSoConIdxList = genDataModel.getPostbuildData().getVarStruct("BestMatchSoConIdxList");
        bestMatchSoConIdxList.setBrief(
                "the global list to store all matching socket connections if best match alogorithm is used");
        // One slot per socket connection in the largest socket connection group, taken from the
        // header data.
        bestMatchSoConIdxList.addSizeRelation(
                new VarIndirectableSizeByDefinitionRelation(soAdCfgHData.getMaxSoConNumOnSoConGrp()));

        metaDataRxBuf = genDataModel.getPostbuildData().getVarArray("MetaDataRxBuf", EComStackDataTypeRep.UINT8);
        metaDataRxBuf.setBrief("the reception buffer for meta data");
        // Unlike the verification buffer, a missing or zero size only yields size 0 here; no
        // deactivation condition is attached.
        if (soAdModel.getSoAdGeneral().existsSoAdMetaDataRxBufferSize())
        {
            metaDataRxBuf.addSizeRelation(
                    new VarIndirectableSizeByParameterRelation(soAdModel.getSoAdGeneral().getSoAdMetaDataRxBufferSize().get()));
        }
        else
        {
            metaDataRxBuf.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(0));
        }
        metaDataRxBuf.setAccessedByAddressOperator(true);
    }

    @Override
    public void buildDataStructures()
    {
        final GenDataModel genDataModel = dataRep.getGenDataModel();

        // Each call repeats the creator lookup and adds a named link from the event queue
        // identification to the event queue; zero-to-one links are optional.
        sockIdx = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "SockIdx");
        tpRxSoCon = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "TpRxSoCon");
        localAddr = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "LocalAddr");
        // The only one-to-one link built here, matching its mandatory indirection type, so every
        // event queue identification entry must resolve a state socket connection queue.
        stateSoCon = eventQueueIdent.getIndirectionBuilder().getOne2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "StateSoCon");
        tpTxSoCon = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "TpTxSoCon");
        tcpTxSoCon = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "TcpTxSoCon");
        ifUdpPduRoute = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "IfUdpPduRoute");
        ifTxRouteGrp = eventQueueIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(EventQueueCreator.class).getEventQueue(), "IfTxRouteGrp");
        // Same scheme as above, but these links target the dynamic timeout list instead of the
        // event queue.
        udpAlive = timeoutListIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(TimeoutListCreator.class).getTimeoutListDyn(), "UdpAlive");
        nPduUdpTx = timeoutListIdent.getIndirectionBuilder().getZero2One(
                genDataModel.getCreator(TimeoutListCreator.class).getTimeoutListDyn(), "NPduUdpTx");

        // The returned indirection is not kept, because addData appends nothing to this list; only
        // the link to the socket connections is registered.
        bestMatchSoConIdxList.getIndirectionBuilder()
                .getOne2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
    }

    @Override
    public void addData()
    {
        final SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        // Each indirection gets exactly one entry, so every identification struct ends up with a
        // single element naming one queue or list.
        sockIdx.append("SoAdEventQueueTcpIpSockets");
        tpRxSoCon.append("SoAdEventQueueTpRxSoCon");
        localAddr.append("SoAdEventQueueLocalAddr");
        stateSoCon.append("SoAdEventQueueStateSoCon");
        tpTxSoCon.append("SoAdEventQueueTpTxSoCon");
        tcpTxSoCon.append("SoAdEventQueueTcpTxSoCon");
        ifUdpPduRoute.append("SoAdEventQueueIfUdpPduRoute");
        ifTxRouteGrp.append("SoAdEventQueueifTxRouteGrp");
        udpAlive.append("SoAdTimeoutListUdpAlive");
        nPduUdpTx.append("SoAdTimeoutListNPduUdpTx");

        // Each flag array receives one value, taken from the custom data for linger and from the
        // header data for keep alive.
        setLingerTimeoutEnabled.append(soAdCmData.isLingerTimeoutEnabled());

        tcpKeepAliveGloballyEnabled.append(soAdCfgHData.isTcpKeepAliveEnabled());
    }

}
