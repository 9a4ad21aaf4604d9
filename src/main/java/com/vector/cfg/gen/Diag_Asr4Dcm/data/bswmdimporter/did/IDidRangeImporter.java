package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;

/**
 * Interface called to import DID ranges using the given DID import information object. <br>
 */
public interface IDidRangeImporter {
  /**
   * Method called to import the DID range described by the given DID import information object into the given DID
   * manager.
   */
  public void importDidRange(IDidImportInfo didImportInfo, DidManagerOperator didManager, IDcmDspDidRange bswmdDidRange,
    ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager, IDiagVariant diagVariant,
    IServiceAvailabilityMap serviceAvailabilityMap)
    throws DcmModelException;

}
