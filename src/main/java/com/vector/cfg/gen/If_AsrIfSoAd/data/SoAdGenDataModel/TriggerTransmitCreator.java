/*
 * Builds the TriggerTransmitBuffer table for the TCP interface socket connections that use trigger
 * transmit. Each row points to a slice of a PDU-length-typed buffer and carries a flag for whether
 * a PDU header is used. The constructor declares the table and the buffer, buildDataStructures
 * adds the indirection and the flag array, and addData appends one row for each connection. The
 * flag array and the indirection are appended once per row, so they stay aligned with the rows.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;

public class TriggerTransmitCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    private final IConstStruct triggerTransmitBuffer;
    private final IVarArray triggerTransmitBuf;

    private IMandatoryIndirection triggerTransmitBuffer2triggerTransmitBufInd;
    /**
     * Assigned in buildDataStructures, so it is null if addData runs first.
     */
    private IConstBoolArray pduHeaderEnabled;

    public TriggerTransmitCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        this.triggerTransmitBuffer = genDataModel.getPostbuildData().getConstStruct("TriggerTransmitBuffer");
        this.triggerTransmitBuffer.setBrief("the trigger transmit buffer configuration");

        // Element type is the PDU length type rather than bytes, and the buffer is sized by the
        // keys added in addData.
        this.triggerTransmitBuf = genDataModel.getPostbuildData().getVarArray("TriggerTransmitBuf", EComStackDataTypeRep.PDULENGTHTYPE);
        this.triggerTransmitBuf.setBrief("the trigger transmit buffer");
        this.triggerTransmitBuf.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    }

    @Override
    public void buildDataStructures()
    {
        // Mandatory one-to-sorted-N link: every row gets a start/end index range into
        // TriggerTransmitBuf.
        this.triggerTransmitBuffer2triggerTransmitBufInd = triggerTransmitBuffer.getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(triggerTransmitBuf, false);

        this.pduHeaderEnabled = triggerTransmitBuffer.getBoolConstArray("PduHeaderEnabled");
        this.pduHeaderEnabled.setBrief("If PDU header option enabled.");
    }

    @Override
    public void addData()
    {
        for (SoAdCmSoCon triggerTxSoCon: dataRep.getSoAdCfgHData().getIfTcpTxTriggerTransmitSoCons())
        {
            final SoAdSocketConnection socketConnection = triggerTxSoCon.getBswmdObject();

            triggerTransmitBuffer.addReferrableKey(socketConnection);
            // The connection key is registered on the buffer before the sized additions below, so
            // a connection appears in the buffer even when the requested sizes are zero.
            triggerTransmitBuf.addReferrableKey(socketConnection);
            triggerTransmitBuffer2triggerTransmitBufInd.append(socketConnection);

            GenDataModel.addReferrableKey(triggerTransmitBuf, socketConnection, triggerTxSoCon.getMaxIfTriggerTransmitGlobalPduSize());
            // Adds 8 for a PDU header and 0 otherwise, so a 64-element PDU with a header requests
            // 64 plus 8.
            GenDataModel.addReferrableKey(triggerTransmitBuf, socketConnection, triggerTxSoCon.isPduHeaderEnabled()?8L:0L);

            // One flag per row, kept parallel to the rows because it is appended in the same
            // iteration that adds the row.
            pduHeaderEnabled.append(triggerTxSoCon.isPduHeaderEnabled());
        }
    }

    public IConstStruct getTriggerTransmitBuffer()
    {
        return triggerTransmitBuffer;
    }
}
