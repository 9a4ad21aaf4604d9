/*
 * Reserves TP transmission buffers for UDP socket connections that have TP routing destinations.
 * Each such connection gets a TpTxBufferConfig row that points to a start/end range in one shared
 * UINT8 buffer array. A Dyn management struct is sized to match the config rows and has a
 * one-to-one link into the buffer. The constructor declares the structures, buildDataStructures
 * links them, and addData fills in rows and buffer sizes.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;

public class TpTxBufferCreator implements IGenDataCreator
{
    private final SoAdDataRep dataRep;
    private final GenDataModel genDataModel;
    private final IVarArray tpTxBuffer;
    private final IConstStruct tpTxBufferConfig;
    private final IVarStruct tpTxBufferConfigDyn;

    /**
     * Assigned in buildDataStructures and used by addData, so that method must run first.
     */
    private IOptionalIndirection tpTxBufferConfig2TpTxBufferInd;

    public TpTxBufferCreator(SoAdDataRep dataRep)
    {
        this.dataRep = dataRep;
        this.genDataModel = dataRep.getGenDataModel();

        this.tpTxBufferConfig = genDataModel.getPostbuildData().getConstStruct("TpTxBufferConfig");
        this.tpTxBufferConfig.setBrief("the TP transmission buffer configurations");

        this.tpTxBufferConfigDyn = genDataModel.getPostbuildData().getVarStruct("TpTxBufferConfigDyn");
        this.tpTxBufferConfigDyn.setBrief("the management structs to handle TP transmission buffer");
        // Sized from the config struct rather than from keys, so there is one Dyn entry for each
        // TpTxBufferConfig row.
        this.tpTxBufferConfigDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(tpTxBufferConfig));

        this.tpTxBuffer = genDataModel.getPostbuildData().getVarArray("TpTxBuffer", EComStackDataTypeRep.UINT8);
        this.tpTxBuffer.setBrief("the TP transmission buffer");
        this.tpTxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        // Generated code takes the address of this buffer, so it is flagged as address-accessed.
        this.tpTxBuffer.setAccessedByAddressOperator(true);
    }

    @Override
    public void buildDataStructures()
    {
        // Zero-to-sorted-N with start and end indexes: each config row owns a contiguous slice of
        // the buffer, and keys are added in row order so that the slices are sorted.
        this.tpTxBufferConfig2TpTxBufferInd = tpTxBufferConfig.getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(tpTxBuffer, false);

        this.tpTxBufferConfigDyn.getIndirectionBuilder()
                .getOne2One(tpTxBuffer);
    }

    @Override
    public void addData()
    {
        for (SoAdCmSoCon cmSoCon : dataRep.getSoAdCmData().getCmSoCons())
        {
            final SoAdSocketConnection socketConnection = cmSoCon.getBswmdObject();
            // Both filters must pass: TCP connections are skipped, and so are UDP connections with
            // no TP routing destinations.
            if (!cmSoCon.isUdp())
                continue;
            if (cmSoCon.getTpCmPduRouteDests().isEmpty())
                continue;

            tpTxBufferConfig.addReferrableKey(socketConnection);
            tpTxBufferConfig2TpTxBufferInd.append(socketConnection);

            // The buffer slice starts at the largest TP PDU routed over this connection, for
            // example 100 elements.
            GenDataModel.addReferrableKey(tpTxBuffer, socketConnection, cmSoCon.getMaxTpTxGlobalPduSize());

            if (cmSoCon.isPduHeaderEnabled())
            {
                // With a PDU header, 8 more elements are requested under the same connection key,
                // so the 100-element example reserves 100 plus 8.
                GenDataModel.addReferrableKey(tpTxBuffer, socketConnection, 8L);
            }
        }
    }

    public IConstStruct getTpTxBufferConfig()
    {
        return tpTxBufferConfig;
    }
}
