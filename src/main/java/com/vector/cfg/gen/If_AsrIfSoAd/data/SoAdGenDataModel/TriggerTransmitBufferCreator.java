/*
 * Reserves trigger transmit buffers for the TCP interface socket connections that use trigger
 * transmit. Each such connection gets a TriggerTxBufConfig row linked to a slice of a shared UINT8
 * buffer, and a Dyn management struct sized to match the config rows. The constructor declares the
 * structures and buildDataStructures links them, which must happen before addData appends rows,
 * because the indirection is assigned there.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;

public class TriggerTransmitBufferCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    private final IConstStruct triggerTxBufConfig;
    private final IVarStruct triggerTxBufConfigDyn;
    private final IVarArray triggerTxBuf;

    /**
     * Mandatory indirection: every config row has a buffer slice, unlike the optional link used
     * for TP buffers.
     */
    private IMandatoryIndirection triggerTxBufConfig2TriggerTxBufInd;

    public TriggerTransmitBufferCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        this.triggerTxBufConfig = genDataModel.getPostbuildData().getConstStruct("TriggerTxBufConfig");
        this.triggerTxBufConfig.setBrief("the trigger transmission buffer configuration");

        this.triggerTxBufConfigDyn = genDataModel.getPostbuildData().getVarStruct("TriggerTxBufConfigDyn");
        this.triggerTxBufConfigDyn.setBrief("the management structs to handle trigger transmission buffer");
        // One Dyn entry for each TriggerTxBufConfig row, because its size follows the config
        // struct.
        this.triggerTxBufConfigDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(triggerTxBufConfig));

        this.triggerTxBuf = genDataModel.getPostbuildData().getVarArray("TriggerTxBuf", EComStackDataTypeRep.UINT8);
        this.triggerTxBuf.setBrief("the trigger transmission buffer");
        this.triggerTxBuf.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        // Flagged because generated code takes the buffer's address.
        this.triggerTxBuf.setAccessedByAddressOperator(true);
    }

    @Override
    public void buildDataStructures()
    {
        // Each config row gets a start/end index pair into TriggerTxBuf. Adding keys in loop order
        // keeps the slices contiguous and sorted.
        this.triggerTxBufConfig2TriggerTxBufInd = triggerTxBufConfig.getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(triggerTxBuf, false);

        this.triggerTxBufConfigDyn.getIndirectionBuilder()
                .getOne2One(triggerTxBuf);
    }

    @Override
    public void addData()
    {
        // Only connections in the interface TCP trigger transmit set are taken, in the order that
        // set yields them.
        for (SoAdCmSoCon triggerTxSoCon: dataRep.getSoAdCfgHData().getIfTcpTxTriggerTransmitSoCons())
        {
            final SoAdSocketConnection socketConnection = triggerTxSoCon.getBswmdObject();

            triggerTxBufConfig.addReferrableKey(socketConnection);
            triggerTxBufConfig2TriggerTxBufInd.append(socketConnection);

            // The slice length is the largest trigger transmit PDU routed over this connection,
            // with no extra room for a PDU header.
            GenDataModel.addReferrableKey(triggerTxBuf, socketConnection, triggerTxSoCon.getMaxIfTriggerTransmitGlobalPduSize());
        }
    }

    public IConstStruct getTriggerTransmitBuffer()
    {
        return triggerTxBufConfig;
    }
}
