/*
 * Extends the general DID importer with a separate entry point for OBD availability-identifier
 * DIDs. ObdDidImporter implements both entry points with shared logic. Compared with its
 * importDid, this method takes no AUTOSAR version and no signal endianness.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IObdDidImporter extends IDidImporter {

    /**
     * In ObdDidImporter the created DID is registered with didManagerOperator, and only when the
     * DID is marked used. Model errors surface as DcmModelException.
     */
    void importAvailabilityIdDid(final IDidImportInfo didImportInfo, final DidManagerOperator didManagerOperator, final IDcmDspDid dcmDspDid, final IDcmDspDidInfo dcmDspDidInfo,
                                 final IDcmDsd dcmDsd, final IKBConditionInputContext kbConditionInputContext,
                                 ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager,
                                 IDiagVariant defaultVariant, IServiceAvailabilityMap serviceAvailabilityMap) throws DcmModelException;
}
