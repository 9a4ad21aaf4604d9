/*
 * Builds the post-build runtime structures that track running timeouts: one list for UDP alive
 * supervision, one for nPdu UDP transmission, a map from the owning elements to each list, and a
 * management struct with one entry per list in use. The constructor declares every struct,
 * buildDataStructures adds their arrays and zero-or-one indirections, and addData sizes them from
 * the configuration. buildDataStructures asks the model for the SocketConnectionCreator and
 * NPduCreator, so both creators must be registered first. A list and its map only get entries when
 * their socket connection set is non-empty.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;

public class TimeoutListCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    /**
     * Every struct below gets a size-by-key relation in the constructor, so its length comes from
     * the keys added in addData, not from appended values.
     */
    private final IVarStruct timeoutListDyn;
    private final IVarStruct timeoutListUdpAlive;
    private final IVarStruct timeoutListNPduUdpTx;
    private final IVarStruct timeoutListUdpAliveMap;
    private final IVarStruct timeoutListNPduUdpTxMap;

    public TimeoutListCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        this.timeoutListDyn = genDataModel.getPostbuildData().getVarStruct("TimeoutListDyn");
        this.timeoutListDyn.setBrief("the management struct of all timeout lists");
        this.timeoutListDyn.addSizeRelation(new VarIndirectableSizeByKeyRelation());

        this.timeoutListUdpAlive = genDataModel.getPostbuildData().getVarStruct("TimeoutListUdpAlive");
        this.timeoutListUdpAlive.setBrief("the timeout list for UDP Alive supervision timeout");
        this.timeoutListUdpAlive.addSizeRelation(new VarIndirectableSizeByKeyRelation());

        this.timeoutListUdpAliveMap = genDataModel.getPostbuildData().getVarStruct("TimeoutListUdpAliveMap");
        this.timeoutListUdpAliveMap.setBrief("maps all socket connections to the timeout list index for UDP Alive supervision timeout if timeout is running");
        this.timeoutListUdpAliveMap.addSizeRelation(new VarIndirectableSizeByKeyRelation());

        this.timeoutListNPduUdpTx = genDataModel.getPostbuildData().getVarStruct("TimeoutListNPduUdpTx");
        this.timeoutListNPduUdpTx.setBrief("the timeout list for nPdu timeout");
        this.timeoutListNPduUdpTx.addSizeRelation(new VarIndirectableSizeByKeyRelation());

        this.timeoutListNPduUdpTxMap = genDataModel.getPostbuildData().getVarStruct("TimeoutListNPduUdpTxMap");
        this.timeoutListNPduUdpTxMap.setBrief("maps all nPdu indexes to the timeout list index for nPdu timeout if timeout is running");
        this.timeoutListNPduUdpTxMap.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    }

    /**
     * The UDP alive list and the nPdu list each get an optional link to their owner (socket
     * connection or nPdu entry) plus a UINT32 Timeout array, and each map gets an optional link
     * back into its list.
     */
    @Override
    public void buildDataStructures()
    {
        /* Postbuild data: DYN */
                timeoutListDyn
            .getVarArray("Lvl", EComStackDataTypeRep.UINT16)
                .setBrief("the level of pending timeouts");

        /* Postbuild data: UDP Alive */
                timeoutListUdpAlive.getIndirectionBuilder()
            .getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());

                timeoutListUdpAlive
            .getVarArray("Timeout", EComStackDataTypeRep.UINT32)
                .setBrief("the timeout value");

                // The map's zero-or-one link into the list lets an element with no running timeout
                // point nowhere.
                timeoutListUdpAliveMap.getIndirectionBuilder()
            .getZero2One(timeoutListUdpAlive);

        /* Postbuild data: nPdu */
                timeoutListNPduUdpTx.getIndirectionBuilder()
            .getZero2One(genDataModel.getCreator(NPduCreator.class).getnPduUdpTx());

                timeoutListNPduUdpTx
            .getVarArray("Timeout", EComStackDataTypeRep.UINT32)
                .setBrief("the timeout value");

                timeoutListNPduUdpTxMap.getIndirectionBuilder()
            .getZero2One(timeoutListNPduUdpTx);
    }

    /**
     * Each block adds one key to TimeoutListDyn, so the management struct has zero, one or two
     * entries, for example two when both UDP alive and nPdu UDP Tx connections are configured.
     */
    @Override
    public void addData()
    {
        final SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
        final SoAdCmData soAdCmData = dataRep.getSoAdCmData();

        if (!soAdCfgHData.getUdpAliveTimeoutSoCons().isEmpty())
        {
            this.timeoutListDyn.addReferrableKey("SoAdTimeoutListUdpAlive");
            // The list holds only the supervised connections, while the map has a slot for every
            // connection: 3 supervised out of 10 connections gives a 3-entry list and a 10-entry
            // map.
            GenDataModel.addReferrableKey(timeoutListUdpAlive, dataRep.getSoAdModel(), soAdCfgHData.getUdpAliveTimeoutSoCons().size());
            GenDataModel.addReferrableKey(timeoutListUdpAliveMap, dataRep.getSoAdModel(), soAdCmData.getCmSoCons().size());
        }

        if (!soAdCfgHData.getnPduUdpTxSoCons().isEmpty())
        {
            this.timeoutListDyn.addReferrableKey("SoAdTimeoutListNPduUdpTx");
            // The nPdu list is sized by the configured limit, not by the number of connections,
            // whereas the map below is sized by the connection count.
            GenDataModel.addReferrableKey(timeoutListNPduUdpTx, dataRep.getSoAdModel(), soAdCfgHData.getnPduUdpTxSoConLimit());
            GenDataModel.addReferrableKey(timeoutListNPduUdpTxMap, dataRep.getSoAdModel(), soAdCfgHData.getnPduUdpTxSoCons().size());
        }
    }

    public IVarStruct getTimeoutListDyn()
    {
        return this.timeoutListDyn;
    }
}
