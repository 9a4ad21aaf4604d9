/*
 * Fills the customized model's upper-layer Rx and Tx PDU lists from the optional PduR upper-layer
 * contribution of the Cdd BSWMD. Each PDU becomes a CmCddPduRUpperLayerPdu that pairs its AR4
 * symbolic name with its handle ID. If the contribution is absent, both lists are left untouched.
 * CddConnectionsImporter later finds these entries by symbolic name, so this class must run before
 * it.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddPduRUpperLayerPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddPduRUpperLayerPdusList;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.Cdd_Asr4Des.data.util.CddDesImportUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class CddPduRUpperLayerPduImporter implements ICddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddPduRUpperLayerPduImporter.class);
    private final CmCddPduRUpperLayerPdusList pduRUpperLayerRxPdusList;
    private final CmCddPduRUpperLayerPdusList pduRUpperLayerTxPdusList;
    private final CddComStackContribution cddComStackContribution;

    public CddPduRUpperLayerPduImporter(CustomizedModel model, CddComStackContribution cddComStackContribution)
    {
        this.cddComStackContribution = cddComStackContribution;
        this.pduRUpperLayerRxPdusList = model.getPduRUpperLayerRxPdusList();
        this.pduRUpperLayerTxPdusList = model.getPduRUpperLayerTxPdusList();
    }

    @Override
    public void doImport()
    {
        GIOptional cddPduRUpperLayerContribution = this.cddComStackContribution.getCddPduRUpperLayerContribution();

        // A missing contribution is not treated as an error: the import returns early and both
        // lists keep whatever they already held.
        if (!cddPduRUpperLayerContribution.exists())
        {
            return;
        }

        // The optional wrapper's get() result must be cast to the contribution type. Rx PDUs are
        // added first and then Tx PDUs, each in the order the BSWMD returns them.
        for (CddPduRUpperLayerRxPdu rxPdu : ((CddPduRUpperLayerContribution) cddPduRUpperLayerContribution.get()).getCddPduRUpperLayerRxPdu())
        {
            long handleId = CddDesImportUtil.importParam(rxPdu.getCddPduRUpperLayerHandleId()).longValue();

            // The key is the AR4 symbolic name of the PDU container. CddConnectionsImporter
            // computes names from reference targets the same way, and its lookup only succeeds
            // when the two names agree.
            String symName = SymbolicNameUtil.generateSymName(rxPdu.getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
            this.pduRUpperLayerRxPdusList.add(new CmCddPduRUpperLayerPdu(symName, handleId));
        }

        for (CddPduRUpperLayerTxPdu txPdu : ((CddPduRUpperLayerContribution) cddPduRUpperLayerContribution.get()).getCddPduRUpperLayerTxPdu())
        {
            long handleId = CddDesImportUtil.importParam(txPdu.getCddPduRUpperLayerHandleId()).longValue();

            String symName = SymbolicNameUtil.generateSymName(txPdu.getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
            // Tx PDUs go into a separate list, so an Rx PDU and a Tx PDU can carry the same name
            // without clashing.
            this.pduRUpperLayerTxPdusList.add(new CmCddPduRUpperLayerPdu(symName, handleId));
        }
    }
}
