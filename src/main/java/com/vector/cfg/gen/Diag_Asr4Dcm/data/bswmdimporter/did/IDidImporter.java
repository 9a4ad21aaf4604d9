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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

/**
 * Interface called to import DID using the given DID import information object. <br>
 */
public interface IDidImporter {

  /**
   * Method called to import the DID described by the given DID import information object into the given did manager.
   */
  public void importDid(IDidImportInfo didImportInfo, DidManagerOperator didManager, IDcmDspDid bswmdDid,
    IDcmDspDidInfo bswmdDidInfo, IDcmDsd bswmdDsd, IKBConditionInputContext conditionInputContext,
    ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager, IDiagVariant diagVariant,
    IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version bswmdVersion,
    EKBSignalEndianness signalEndianness)
    throws DcmModelException;

}
